/*
 * Gives a place of interest detail screen typed handles to twenty-eight views: section labels, an
 * image slider, a Google Maps MapView in a card, file and link lists, contact and schedule text
 * views, and several linear layouts. It also declares four bindable inputs: a collapse icon colour
 * string, the place response, a click listener and a colour scheme string. A concrete subclass
 * passes the views to the protected constructor and implements the setters. The getters return the
 * protected fields, each null until assigned.
 */
package be.weltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPlacesOfInterestDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView addressLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView contactLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView descriptionLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fileLabel;
    /**
     * The same project slider type used by the journey home binding.
     */
    @NonNull
    public final be.weltedex.widget.viewpager.adapter.CustomImageSlider imageSlider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView linkLabel;
    /**
     * A Google Maps MapView, which only renders when its host forwards lifecycle calls such as
     * onCreate and onResume to it.
     */
    @NonNull
    public final com.google.android.gms.maps.MapView mapView;
    @NonNull
    public final androidx.core.widget.NestedScrollView placeOfInterestContainer;
    @NonNull
    public final android.widget.LinearLayout placeOfInterestContentContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView placeOfInterestImgBack;
    @NonNull
    public final android.widget.FrameLayout placeOfInterestRootFakeToolBar;
    /**
     * A Material card that wraps the map area, separate from the MapView itself.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView placeOfInterestRootMapView;
    /**
     * This list and the links list below share a type, so the constructor order alone keeps them
     * apart.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView placeOfInterestRvFiles;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView placeOfInterestRvLinks;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView placeOfInterestTvChildDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView placeOfInterestTvContact;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView placeOfInterestTvContactPersonMobile;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView placeOfInterestTvCounter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView placeOfInterestTvPhoneNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView placeOfInterestTvViewInChedule;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView placeOfInterestTvWebsite;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView redLineItem;
    /**
     * Despite the name, this is a text view, not a Toolbar.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView toolbar;
    /**
     * These five layouts share one type and carry no descriptive names, so the constructor
     * position is the only link to each one's place in the layout.
     */
    @NonNull
    public final android.widget.LinearLayout view;
    @NonNull
    public final android.widget.LinearLayout view1;
    @NonNull
    public final android.widget.LinearLayout view2;
    @NonNull
    public final android.widget.LinearLayout view3;
    @NonNull
    public final android.widget.LinearLayout view4;

    /**
     * Held as a String, so nothing in this class checks its colour format.
     */
    @Bindable
    protected java.lang.String mCollapseIconColor;
    /**
     * A plain response object, not LiveData as in the journey home binding, so nothing in this
     * class watches it for changes.
     */
    @Bindable
    protected be.weltedex.service.model.response.placeOfInterest.PlacesOfInterestResponse mData;
    @Bindable
    protected android.view.View.OnClickListener mOnClick;
    /**
     * Named colorScheme here but schemeColor in the journey home binding. Callers must use each
     * binding's own setter name.
     */
    @Bindable
    protected java.lang.String mColorScheme;

    /**
     * Parameters follow the field order. Many are AppCompatTextView or LinearLayout, so a swapped
     * pair compiles and silently misplaces views.
     */
    protected FragmentPlacesOfInterestDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView addressLabel,
        androidx.appcompat.widget.AppCompatTextView contactLabel,
        androidx.appcompat.widget.AppCompatTextView descriptionLabel,
        androidx.appcompat.widget.AppCompatTextView fileLabel,
        be.weltedex.widget.viewpager.adapter.CustomImageSlider imageSlider,
        androidx.appcompat.widget.AppCompatTextView linkLabel,
        com.google.android.gms.maps.MapView mapView,
        androidx.core.widget.NestedScrollView placeOfInterestContainer,
        android.widget.LinearLayout placeOfInterestContentContainer,
        androidx.appcompat.widget.AppCompatImageView placeOfInterestImgBack,
        android.widget.FrameLayout placeOfInterestRootFakeToolBar,
        com.google.android.material.card.MaterialCardView placeOfInterestRootMapView,
        androidx.recyclerview.widget.RecyclerView placeOfInterestRvFiles,
        androidx.recyclerview.widget.RecyclerView placeOfInterestRvLinks,
        androidx.appcompat.widget.AppCompatTextView placeOfInterestTvChildDate,
        androidx.appcompat.widget.AppCompatTextView placeOfInterestTvContact,
        androidx.appcompat.widget.AppCompatTextView placeOfInterestTvContactPersonMobile,
        androidx.appcompat.widget.AppCompatTextView placeOfInterestTvCounter,
        androidx.appcompat.widget.AppCompatTextView placeOfInterestTvPhoneNumber,
        androidx.appcompat.widget.AppCompatTextView placeOfInterestTvViewInChedule,
        androidx.appcompat.widget.AppCompatTextView placeOfInterestTvWebsite,
        androidx.appcompat.widget.AppCompatImageView redLineItem,
        androidx.appcompat.widget.AppCompatTextView toolbar,
        android.widget.LinearLayout view,
        android.widget.LinearLayout view1,
        android.widget.LinearLayout view2,
        android.widget.LinearLayout view3,
        android.widget.LinearLayout view4) {
        // The super call must come first, which Java requires before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressLabel = addressLabel;
        this.contactLabel = contactLabel;
        this.descriptionLabel = descriptionLabel;
        this.fileLabel = fileLabel;
        this.imageSlider = imageSlider;
        this.linkLabel = linkLabel;
        this.mapView = mapView;
        this.placeOfInterestContainer = placeOfInterestContainer;
        this.placeOfInterestContentContainer = placeOfInterestContentContainer;
        this.placeOfInterestImgBack = placeOfInterestImgBack;
        this.placeOfInterestRootFakeToolBar = placeOfInterestRootFakeToolBar;
        this.placeOfInterestRootMapView = placeOfInterestRootMapView;
        this.placeOfInterestRvFiles = placeOfInterestRvFiles;
        this.placeOfInterestRvLinks = placeOfInterestRvLinks;
        this.placeOfInterestTvChildDate = placeOfInterestTvChildDate;
        this.placeOfInterestTvContact = placeOfInterestTvContact;
        this.placeOfInterestTvContactPersonMobile = placeOfInterestTvContactPersonMobile;
        this.placeOfInterestTvCounter = placeOfInterestTvCounter;
        this.placeOfInterestTvPhoneNumber = placeOfInterestTvPhoneNumber;
        this.placeOfInterestTvViewInChedule = placeOfInterestTvViewInChedule;
        this.placeOfInterestTvWebsite = placeOfInterestTvWebsite;
        this.redLineItem = redLineItem;
        this.toolbar = toolbar;
        this.view = view;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
    }

    /**
     * Abstract, so the concrete binding decides how the colour string is used. Null is accepted.
     */
    public abstract void setCollapseIconColor(@Nullable java.lang.String collapseIconColor);

    @Nullable
    public java.lang.String getCollapseIconColor() {
        return mCollapseIconColor;
    }

    /**
     * Accepts null, after which getData returns null.
     */
    public abstract void setData(@Nullable be.weltedex.service.model.response.placeOfInterest.PlacesOfInterestResponse data);

    @Nullable
    public be.weltedex.service.model.response.placeOfInterest.PlacesOfInterestResponse getData() {
        // Returns the same reference that was stored, not a copy, so changes made through it are
        // shared.
        return mData;
    }

    public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

    @Nullable
    public android.view.View.OnClickListener getOnClick() {
        return mOnClick;
    }

    /**
     * Null is accepted and leaves getColorScheme returning null.
     */
    public abstract void setColorScheme(@Nullable java.lang.String colorScheme);

    @Nullable
    public java.lang.String getColorScheme() {
        return mColorScheme;
    }
}
