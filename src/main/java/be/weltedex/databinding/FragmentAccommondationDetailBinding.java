/*
 * Abstract binding for the accommodation detail layout. It keeps final references to the layout's
 * views and holds five bindable variables. The constructor takes the views in one fixed order and
 * stores them. Each variable setter is abstract, while each getter returns its protected field, so
 * a subclass's setter must write that field for the getter to see the value.
 */
package be.weltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Every view field is final and set once in the constructor, so the only way to point a field at a
 * different view is to build a new binding.
 */
public abstract class FragmentAccommondationDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView accommodationAds;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout accommodationAdsContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout accommodationAdsView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView accommodationAdsViewSticker;
    @NonNull
    public final androidx.core.widget.NestedScrollView accommodationContainer;
    @NonNull
    public final android.widget.LinearLayout accommodationContentContainer;
    @NonNull
    public final android.widget.FrameLayout accommodationGoogleAds;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView accommodationImgBack;
    @NonNull
    public final android.widget.FrameLayout accommodationRootFakeToolBar;
    @NonNull
    public final com.google.android.material.card.MaterialCardView accommodationRootMapView;
    /**
     * Each of the two RecyclerViews shows nothing until code gives it its own adapter and layout
     * manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView accommodationRvFiles;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView accommodationRvLinks;
    @NonNull
    public final android.widget.RelativeLayout accommodationSliderContainer;
    /**
     * This is a TextView, the view type that the totalPhotos adapter and the fromDate/toDate
     * adapter accept.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView accommodationTvCounter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView accommodationTvDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView accommodationTvPhoneNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView accommodationTvRoomType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView accommodationTvShipCompany;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView accommodationTvViewInChedule;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView accommodationTvWebsite;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView addressLabel;
    @NonNull
    public final android.widget.LinearLayout block1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView descriptionLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fileLabel;
    @NonNull
    public final be.weltedex.widget.viewpager.adapter.CustomImageSlider imageSlider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView linkLabel;
    /**
     * A Google Maps MapView draws nothing unless its host forwards lifecycle calls such as
     * onCreate, onResume, onPause and onDestroy to it.
     */
    @NonNull
    public final com.google.android.gms.maps.MapView mapView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView redLineItem;
    /**
     * ScaleRatingBar is the type the scaleRatingStars adapter sets from a whole star count; for
     * example, 3 becomes a rating of 3.0.
     */
    @NonNull
    public final com.willy.ratingbar.ScaleRatingBar simpleRatingBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView toolbar;
    /**
     * view through view4 all have the LinearLayout type, so passing them to the constructor in the
     * wrong order compiles and runs, just with the references swapped.
     */
    @NonNull
    public final android.widget.LinearLayout view;
    @NonNull
    public final android.widget.LinearLayout view2;
    @NonNull
    public final android.widget.LinearLayout view3;
    @NonNull
    public final android.widget.LinearLayout view4;

    /**
     * The colour is kept as a String, not a parsed int; it is null until set, or after null is
     * set.
     */
    @Bindable
    protected java.lang.String mCollapseIconColor;
    /**
     * This holds the LiveData object itself, not its value, which is a Resource wrapping the
     * AccommodationResponse. The field, the LiveData and its current value may each be null.
     */
    @Bindable
    protected androidx.lifecycle.LiveData<be.weltedex.service.model.base.Resource<be.weltedex.service.model.response.accommodation.AccommodationResponse>> mData;
    @Bindable
    protected android.view.View.OnClickListener mOnClick;
    /**
     * As a boxed Boolean, it has three states: true, false and null. Data binding's safe unboxing
     * reads null as false.
     */
    @Bindable
    protected java.lang.Boolean mIsTypeAccommodation;
    @Bindable
    protected java.lang.String mColorScheme;

    /**
     * The parameters follow the fields in declaration order, after the binding component, root and
     * local field count, so callers must pass the views in exactly this order.
     */
    protected FragmentAccommondationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView accommodationAds,
        androidx.constraintlayout.widget.ConstraintLayout accommodationAdsContainer,
        androidx.constraintlayout.widget.ConstraintLayout accommodationAdsView,
        androidx.appcompat.widget.AppCompatTextView accommodationAdsViewSticker,
        androidx.core.widget.NestedScrollView accommodationContainer,
        android.widget.LinearLayout accommodationContentContainer,
        android.widget.FrameLayout accommodationGoogleAds,
        androidx.appcompat.widget.AppCompatImageView accommodationImgBack,
        android.widget.FrameLayout accommodationRootFakeToolBar,
        com.google.android.material.card.MaterialCardView accommodationRootMapView,
        androidx.recyclerview.widget.RecyclerView accommodationRvFiles,
        androidx.recyclerview.widget.RecyclerView accommodationRvLinks,
        android.widget.RelativeLayout accommodationSliderContainer,
        androidx.appcompat.widget.AppCompatTextView accommodationTvCounter,
        androidx.appcompat.widget.AppCompatTextView accommodationTvDate,
        androidx.appcompat.widget.AppCompatTextView accommodationTvPhoneNumber,
        androidx.appcompat.widget.AppCompatTextView accommodationTvRoomType,
        androidx.appcompat.widget.AppCompatTextView accommodationTvShipCompany,
        androidx.appcompat.widget.AppCompatTextView accommodationTvViewInChedule,
        androidx.appcompat.widget.AppCompatTextView accommodationTvWebsite,
        androidx.appcompat.widget.AppCompatTextView addressLabel,
        android.widget.LinearLayout block1,
        androidx.appcompat.widget.AppCompatTextView descriptionLabel,
        androidx.appcompat.widget.AppCompatTextView fileLabel,
        be.weltedex.widget.viewpager.adapter.CustomImageSlider imageSlider,
        androidx.appcompat.widget.AppCompatTextView linkLabel,
        com.google.android.gms.maps.MapView mapView,
        androidx.appcompat.widget.AppCompatImageView redLineItem,
        com.willy.ratingbar.ScaleRatingBar simpleRatingBar,
        androidx.appcompat.widget.AppCompatTextView toolbar,
        android.widget.LinearLayout view,
        android.widget.LinearLayout view2,
        android.widget.LinearLayout view3,
        android.widget.LinearLayout view4) {
        // Java requires the super call first. ViewDataBinding keeps the component, the root and
        // the local field count, which sizes its table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.accommodationAds = accommodationAds;
        this.accommodationAdsContainer = accommodationAdsContainer;
        this.accommodationAdsView = accommodationAdsView;
        this.accommodationAdsViewSticker = accommodationAdsViewSticker;
        this.accommodationContainer = accommodationContainer;
        this.accommodationContentContainer = accommodationContentContainer;
        this.accommodationGoogleAds = accommodationGoogleAds;
        this.accommodationImgBack = accommodationImgBack;
        this.accommodationRootFakeToolBar = accommodationRootFakeToolBar;
        this.accommodationRootMapView = accommodationRootMapView;
        this.accommodationRvFiles = accommodationRvFiles;
        this.accommodationRvLinks = accommodationRvLinks;
        this.accommodationSliderContainer = accommodationSliderContainer;
        this.accommodationTvCounter = accommodationTvCounter;
        this.accommodationTvDate = accommodationTvDate;
        this.accommodationTvPhoneNumber = accommodationTvPhoneNumber;
        this.accommodationTvRoomType = accommodationTvRoomType;
        this.accommodationTvShipCompany = accommodationTvShipCompany;
        this.accommodationTvViewInChedule = accommodationTvViewInChedule;
        this.accommodationTvWebsite = accommodationTvWebsite;
        this.addressLabel = addressLabel;
        this.block1 = block1;
        this.descriptionLabel = descriptionLabel;
        this.fileLabel = fileLabel;
        this.imageSlider = imageSlider;
        this.linkLabel = linkLabel;
        this.mapView = mapView;
        this.redLineItem = redLineItem;
        this.simpleRatingBar = simpleRatingBar;
        this.toolbar = toolbar;
        this.view = view;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
    }

    /**
     * Because getCollapseIconColor reads mCollapseIconColor, a subclass's setter must store the
     * value into that field.
     */
    public abstract void setCollapseIconColor(@Nullable java.lang.String collapseIconColor);

    /**
     * Returns the colour string as last stored, or null before any was set.
     */
    @Nullable
    public java.lang.String getCollapseIconColor() {
        return mCollapseIconColor;
    }

    /**
     * The argument is the LiveData object, not a value. In data binding, later values from a
     * LiveData update the views only after setLifecycleOwner has been called on the binding.
     */
    public abstract void setData(@Nullable androidx.lifecycle.LiveData<be.weltedex.service.model.base.Resource<be.weltedex.service.model.response.accommodation.AccommodationResponse>> data);

    @Nullable
    public androidx.lifecycle.LiveData<be.weltedex.service.model.base.Resource<be.weltedex.service.model.response.accommodation.AccommodationResponse>> getData() {
        return mData;
    }

    public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

    @Nullable
    public android.view.View.OnClickListener getOnClick() {
        return mOnClick;
    }

    /**
     * Takes the boxed Boolean as it is; null is a valid argument.
     */
    public abstract void setIsTypeAccommodation(@Nullable java.lang.Boolean isTypeAccommodation);

    @Nullable
    public java.lang.Boolean getIsTypeAccommodation() {
        return mIsTypeAccommodation;
    }

    public abstract void setColorScheme(@Nullable java.lang.String colorScheme);

    /**
     * Returns mColorScheme exactly as stored, with no parsing and no default.
     */
    @Nullable
    public java.lang.String getColorScheme() {
        return mColorScheme;
    }
}
