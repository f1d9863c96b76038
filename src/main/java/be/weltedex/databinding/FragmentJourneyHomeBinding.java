/*
 * Gives a journey home screen typed handles to twenty-three views, among them an app bar, an image
 * slider, a menu list, an ads area and an offline view. It also declares four bindable inputs:
 * journey data as LiveData, a click listener, a scheme colour string and an agent flag. A concrete
 * subclass passes the inflated views to the protected constructor in a fixed order and implements
 * the four setters. The getters return the protected fields directly. The view fields are final,
 * so each keeps the view it was given for the life of the binding.
 */
package be.weltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentJourneyHomeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout appBar;
    @NonNull
    public final android.widget.FrameLayout fakeToolBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout homeAdsContainer;
    @NonNull
    public final androidx.core.widget.NestedScrollView homeContainer;
    /**
     * A project widget type rather than a platform view, so slider behaviour comes from that
     * class, not from this binding.
     */
    @NonNull
    public final be.weltedex.widget.viewpager.adapter.CustomImageSlider imageSlider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView journeyHomeAds;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout journeyHomeAdsView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView journeyHomeAdsViewSticker;
    @NonNull
    public final android.widget.FrameLayout journeyHomeGoogleAds;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView journeyHomeImgBack;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout journeyHomeRootStateView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout journeyHomeRootViewInfo;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView journeyHomeRvMenu;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView journeyHomeTvDateTime;
    /**
     * A project HtmlTextView rather than a plain text view, so the description is set through that
     * widget's own API.
     */
    @NonNull
    public final be.weltedex.widget.customview.htmltextview.HtmlTextView journeyHomeTvDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView journeyHomeTvSetting;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView journeyHomeTvSubTitle;
    @NonNull
    public final be.weltedex.widget.customview.OfflineView offlineView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView splashImgBackground;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView splashImgWorld;
    /**
     * Despite its name, this is typed as an AppCompatTextView, not a Toolbar, so only text view
     * methods are available on it.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView toolbar;
    /**
     * Typed as a plain View, the most general type. Anything beyond View methods needs a cast.
     */
    @NonNull
    public final android.view.View view;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView view3;

    /**
     * The journey response is wrapped in LiveData, so a holder can observe later values. The field
     * itself is null until assigned.
     */
    @Bindable
    protected androidx.lifecycle.LiveData<be.weltedex.service.model.response.journey.JourneyResponse> mData;
    @Bindable
    protected android.view.View.OnClickListener mOnClick;
    /**
     * Kept as a String, not a parsed colour int, so nothing in this class checks its format.
     */
    @Bindable
    protected java.lang.String mSchemeColor;
    /**
     * A boxed Boolean, so it has three states: true, false and null when never set.
     */
    @Bindable
    protected java.lang.Boolean mIsAgent;

    /**
     * The parameters follow the order of the fields. Several share a type, such as the text views
     * and constraint layouts, so a subclass that swaps two of them still compiles but wires the
     * wrong views.
     */
    protected FragmentJourneyHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.RelativeLayout appBar,
        android.widget.FrameLayout fakeToolBar,
        androidx.constraintlayout.widget.ConstraintLayout homeAdsContainer,
        androidx.core.widget.NestedScrollView homeContainer,
        be.weltedex.widget.viewpager.adapter.CustomImageSlider imageSlider,
        androidx.appcompat.widget.AppCompatImageView journeyHomeAds,
        androidx.constraintlayout.widget.ConstraintLayout journeyHomeAdsView,
        androidx.appcompat.widget.AppCompatTextView journeyHomeAdsViewSticker,
        android.widget.FrameLayout journeyHomeGoogleAds,
        androidx.appcompat.widget.AppCompatImageView journeyHomeImgBack,
        androidx.constraintlayout.widget.ConstraintLayout journeyHomeRootStateView,
        androidx.constraintlayout.widget.ConstraintLayout journeyHomeRootViewInfo,
        androidx.recyclerview.widget.RecyclerView journeyHomeRvMenu,
        androidx.appcompat.widget.AppCompatTextView journeyHomeTvDateTime,
        be.weltedex.widget.customview.htmltextview.HtmlTextView journeyHomeTvDescription,
        androidx.appcompat.widget.AppCompatTextView journeyHomeTvSetting,
        androidx.appcompat.widget.AppCompatTextView journeyHomeTvSubTitle,
        be.weltedex.widget.customview.OfflineView offlineView,
        androidx.appcompat.widget.AppCompatImageView splashImgBackground,
        androidx.appcompat.widget.AppCompatImageView splashImgWorld,
        androidx.appcompat.widget.AppCompatTextView toolbar,
        android.view.View view,
        androidx.appcompat.widget.AppCompatImageView view3) {
        // ViewDataBinding must be initialised before the fields are assigned, as Java requires the
        // super call first.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.fakeToolBar = fakeToolBar;
        this.homeAdsContainer = homeAdsContainer;
        this.homeContainer = homeContainer;
        this.imageSlider = imageSlider;
        this.journeyHomeAds = journeyHomeAds;
        this.journeyHomeAdsView = journeyHomeAdsView;
        this.journeyHomeAdsViewSticker = journeyHomeAdsViewSticker;
        this.journeyHomeGoogleAds = journeyHomeGoogleAds;
        this.journeyHomeImgBack = journeyHomeImgBack;
        this.journeyHomeRootStateView = journeyHomeRootStateView;
        this.journeyHomeRootViewInfo = journeyHomeRootViewInfo;
        this.journeyHomeRvMenu = journeyHomeRvMenu;
        this.journeyHomeTvDateTime = journeyHomeTvDateTime;
        this.journeyHomeTvDescription = journeyHomeTvDescription;
        this.journeyHomeTvSetting = journeyHomeTvSetting;
        this.journeyHomeTvSubTitle = journeyHomeTvSubTitle;
        this.offlineView = offlineView;
        this.splashImgBackground = splashImgBackground;
        this.splashImgWorld = splashImgWorld;
        this.toolbar = toolbar;
        this.view = view;
        this.view3 = view3;
    }

    /**
     * Abstract, so the concrete binding controls how the LiveData is stored and observed. Null is
     * an accepted argument.
     */
    public abstract void setData(@Nullable androidx.lifecycle.LiveData<be.weltedex.service.model.response.journey.JourneyResponse> data);

    @Nullable
    public androidx.lifecycle.LiveData<be.weltedex.service.model.response.journey.JourneyResponse> getData() {
        return mData;
    }

    /**
     * Null clears the listener value held for the layout.
     */
    public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

    @Nullable
    public android.view.View.OnClickListener getOnClick() {
        return mOnClick;
    }

    public abstract void setSchemeColor(@Nullable java.lang.String schemeColor);

    @Nullable
    public java.lang.String getSchemeColor() {
        return mSchemeColor;
    }

    /**
     * Takes a boxed Boolean, so null is a legal value distinct from false.
     */
    public abstract void setIsAgent(@Nullable java.lang.Boolean isAgent);

    /**
     * Returns the boxed value. Unboxing it straight into a boolean throws NullPointerException
     * while it is still null.
     */
    @Nullable
    public java.lang.Boolean getIsAgent() {
        return mIsAgent;
    }
}
