/*
 * Declares the binding for the journey destination detail screen. It holds a final reference to
 * each reachable view of the fragment_journey_destination_detail layout, plus four bindable
 * variables: a LiveData of DestinationResponse, a click listener, a color scheme string and a
 * collapse icon color string. The static inflate and bind methods either inflate that layout or
 * wrap an already inflated view, and both routes go through ViewDataBinding, which creates the
 * concrete subclass. Getters return the stored variables. The abstract setters leave storing,
 * change notification and rebinding to the subclass, which pushes the values into the views.
 */
package be.weltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import be.weltedex.service.model.response.destination.DestinationResponse;
import be.weltedex.widget.customview.htmltextview.HtmlTextView;
import be.weltedex.widget.viewpager.adapter.CustomImageSlider;

import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract so that only the subclass decides how a variable change reaches the views; callers hold
 * this type, and the route from numeric variable ids to setters lives in the subclass.
 */
public abstract class FragmentJourneyDestinationDetailBinding extends ViewDataBinding {
    /**
     * The view references are fixed at construction and marked non-null; the subclass passes each
     * one from its mapped view array into the constructor below.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView addressLabel;
    @NonNull
    public final NestedScrollView destinationContainer;
    @NonNull
    public final ConstraintLayout destinationContentContainer;
    @NonNull
    public final RelativeLayout destinationSliderContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fileLabel;
    @NonNull
    public final CustomImageSlider imageSlider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView journeyDesDetailAds;
    @NonNull
    public final ConstraintLayout journeyDesDetailAdsView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView journeyDesDetailAdsViewSticker;
    @NonNull
    public final LinearLayout journeyDesDetailBlockMap;
    @NonNull
    public final FrameLayout journeyDesDetailFakeToolbar;
    @NonNull
    public final RelativeLayout journeyDesDetailGoogleAds;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView journeyDesDetailImgBack;
    @NonNull
    public final MaterialCardView journeyDesDetailRootMapView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView journeyDesDetailRvFiles;
    /**
     * Shown only when the destination has videos, while imageSlider above is never touched by the
     * binding pass.
     */
    @NonNull
    public final CustomImageSlider journeyDesDetailRvPlayers;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView journeyDesDetailTvMapTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView journeyDesDetailTvViewInChedule;
    @NonNull
    public final FrameLayout mainMediaFrameFake;
    /**
     * The binding pass sets nothing on this map view, so its lifecycle calls and camera setup are
     * left to the owning fragment.
     */
    @NonNull
    public final com.google.android.gms.maps.MapView mapView;
    @NonNull
    public final SimpleExoPlayerView simpleExoPlayerViewNew;
    /**
     * Receives the destination's HTML content and, separately, a clickable color taken from the
     * collapse icon color variable.
     */
    @NonNull
    public final HtmlTextView text;
    /**
     * Declared as a text view rather than a toolbar widget; the binding pass writes the
     * destination title into it.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView videoLabel;
    /**
     * Shown only when the destination has videos; view2 below does the same for files.
     */
    @NonNull
    public final LinearLayout view;
    @NonNull
    public final LinearLayout view2;
    /**
     * Passed to JourneyBinding.clickableColor for the HTML text view whenever it changes or on a
     * full rebind.
     */
    @Bindable
    protected String mCollapseIconColor;
    /**
     * The only observed variable: each new value emitted by this LiveData reruns the visibility
     * and text updates that depend on the destination.
     */
    @Bindable
    protected LiveData<DestinationResponse> mData;
    /**
     * Tints three icon views that have no public field here.
     */
    @Bindable
    protected String mColorScheme;
    /**
     * One listener serves both the back image and the schedule text view, so a listener that must
     * tell them apart has to check the clicked view.
     */
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * _localFieldCount tells the base class how many observable slots to track, and the subclass
     * passes 1, the slot used for mData. Views arrive in field order, and several share a type, so
     * a misordered argument would compile but wire the wrong view to a field.
     */
    protected FragmentJourneyDestinationDetailBinding(Object _bindingComponent, View _root,
                                                      int _localFieldCount,
                                                      androidx.appcompat.widget.AppCompatTextView addressLabel,
                                                      NestedScrollView destinationContainer,
                                                      ConstraintLayout destinationContentContainer,
                                                      RelativeLayout destinationSliderContainer,
                                                      androidx.appcompat.widget.AppCompatTextView fileLabel,
                                                      CustomImageSlider imageSlider,
                                                      androidx.appcompat.widget.AppCompatImageView journeyDesDetailAds,
                                                      ConstraintLayout journeyDesDetailAdsView,
                                                      androidx.appcompat.widget.AppCompatTextView journeyDesDetailAdsViewSticker,
                                                      LinearLayout journeyDesDetailBlockMap,
                                                      FrameLayout journeyDesDetailFakeToolbar,
                                                      RelativeLayout journeyDesDetailGoogleAds,
                                                      androidx.appcompat.widget.AppCompatImageView journeyDesDetailImgBack,
                                                      MaterialCardView journeyDesDetailRootMapView,
                                                      androidx.recyclerview.widget.RecyclerView journeyDesDetailRvFiles,
                                                      CustomImageSlider journeyDesDetailRvPlayers,
                                                      androidx.appcompat.widget.AppCompatTextView journeyDesDetailTvMapTitle,
                                                      androidx.appcompat.widget.AppCompatTextView journeyDesDetailTvViewInChedule,
                                                      FrameLayout mainMediaFrameFake,
                                                      com.google.android.gms.maps.MapView mapView,
                                                      SimpleExoPlayerView simpleExoPlayerViewNew,
                                                      HtmlTextView text,
                                                      androidx.appcompat.widget.AppCompatTextView toolbar,
                                                      androidx.appcompat.widget.AppCompatTextView videoLabel,
                                                      LinearLayout view, LinearLayout view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressLabel = addressLabel;
        this.destinationContainer = destinationContainer;
        this.destinationContentContainer = destinationContentContainer;
        this.destinationSliderContainer = destinationSliderContainer;
        this.fileLabel = fileLabel;
        this.imageSlider = imageSlider;
        this.journeyDesDetailAds = journeyDesDetailAds;
        this.journeyDesDetailAdsView = journeyDesDetailAdsView;
        this.journeyDesDetailAdsViewSticker = journeyDesDetailAdsViewSticker;
        this.journeyDesDetailBlockMap = journeyDesDetailBlockMap;
        this.journeyDesDetailFakeToolbar = journeyDesDetailFakeToolbar;
        this.journeyDesDetailGoogleAds = journeyDesDetailGoogleAds;
        this.journeyDesDetailImgBack = journeyDesDetailImgBack;
        this.journeyDesDetailRootMapView = journeyDesDetailRootMapView;
        this.journeyDesDetailRvFiles = journeyDesDetailRvFiles;
        this.journeyDesDetailRvPlayers = journeyDesDetailRvPlayers;
        this.journeyDesDetailTvMapTitle = journeyDesDetailTvMapTitle;
        this.journeyDesDetailTvViewInChedule = journeyDesDetailTvViewInChedule;
        this.mainMediaFrameFake = mainMediaFrameFake;
        this.mapView = mapView;
        this.simpleExoPlayerViewNew = simpleExoPlayerViewNew;
        this.text = text;
        this.toolbar = toolbar;
        this.videoLabel = videoLabel;
        this.view = view;
        this.view2 = view2;
    }

    /**
     * Inflates the layout with an explicit binding component; root supplies layout params and is
     * attached to only when attachToRoot is true.
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    public static FragmentJourneyDestinationDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentJourneyDestinationDetailBinding>inflateInternal(inflater, be.weltedex.R.layout.fragment_journey_destination_detail, root, attachToRoot, component);
    }

    /**
     * The usual entry for a fragment, typically called as inflate(inflater, container, false) so
     * the fragment manager attaches the view itself.
     */
    @NonNull
    public static FragmentJourneyDestinationDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to the component overload below, which passes a null parent, so the root view gets
     * no layout params from a parent.
     */
    @NonNull
    public static FragmentJourneyDestinationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    @NonNull
    public static FragmentJourneyDestinationDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable Object component) {
        return ViewDataBinding.<FragmentJourneyDestinationDetailBinding>inflateInternal(inflater, be.weltedex.R.layout.fragment_journey_destination_detail, null, false, component);
    }

    /**
     * Wraps a view that was already inflated; the view must be the root of this layout, because
     * the layout id passed on selects how its children are mapped.
     */
    public static FragmentJourneyDestinationDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    public static FragmentJourneyDestinationDetailBinding bind(@NonNull View view,
                                                               @Nullable Object component) {
        return (FragmentJourneyDestinationDetailBinding) bind(component, view, be.weltedex.R.layout.fragment_journey_destination_detail);
    }

    /**
     * Returns whatever was last set, or null before any setter call.
     */
    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    /**
     * Implementations store the listener and mark only the click wiring for the next binding pass.
     */
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public LiveData<DestinationResponse> getData() {
        return mData;
    }

    /**
     * A null LiveData, or one with no value yet, leaves every destination-driven view hidden and
     * its texts empty on the next pass.
     */
    public abstract void setData(@Nullable LiveData<DestinationResponse> Data);

    @Nullable
    public String getColorScheme() {
        return mColorScheme;
    }

    /**
     * Implementations store the scheme and mark only the icon tinting for the next binding pass.
     */
    public abstract void setColorScheme(@Nullable String ColorScheme);

    @Nullable
    public String getCollapseIconColor() {
        return mCollapseIconColor;
    }

    /**
     * Implementations store the color and mark only the HTML text link color for the next binding
     * pass.
     */
    public abstract void setCollapseIconColor(@Nullable String CollapseIconColor);
}
