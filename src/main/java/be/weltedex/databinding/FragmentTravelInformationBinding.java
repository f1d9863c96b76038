/*
 * Exposes the travel information screen's six views as final fields, plus one bindable LiveData of
 * Boolean that tells whether ads exist. A subclass hands the views to the protected constructor
 * and implements setIsExistAds, which fills mIsExistAds for getIsExistAds and for binding to read.
 */
package be.weltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The travel information list and its ads. */
public abstract class FragmentTravelInformationBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView travelInformationAds;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout travelInformationAdsView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView travelInformationAdsViewSticker;
    /**
     * In the implementation this is the layout's root, and the other five views lie inside it.
     */
    @NonNull
    public final android.widget.LinearLayout travelInformationContainer;
    @NonNull
    public final android.widget.FrameLayout travelInformationGoogleAds;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView travelInformationRvList;

    /**
     * Stays null until setIsExistAds is called; the implementation treats a null LiveData, or a
     * null value inside it, as false.
     */
    @Bindable
    protected androidx.lifecycle.LiveData<java.lang.Boolean> mIsExistAds;

    /**
     * The implementation passes slots 3, 2, 5, 0, 4 and 1 in this order. Parameters are
     * positional, so reordering them here without reordering those casts binds views to the wrong
     * fields or fails a cast.
     */
    protected FragmentTravelInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView travelInformationAds,
        androidx.constraintlayout.widget.ConstraintLayout travelInformationAdsView,
        androidx.appcompat.widget.AppCompatTextView travelInformationAdsViewSticker,
        android.widget.LinearLayout travelInformationContainer,
        android.widget.FrameLayout travelInformationGoogleAds,
        androidx.recyclerview.widget.RecyclerView travelInformationRvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.travelInformationAds = travelInformationAds;
        this.travelInformationAdsView = travelInformationAdsView;
        this.travelInformationAdsViewSticker = travelInformationAdsViewSticker;
        this.travelInformationContainer = travelInformationContainer;
        this.travelInformationGoogleAds = travelInformationGoogleAds;
        this.travelInformationRvList = travelInformationRvList;
    }

    public abstract void setIsExistAds(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> isExistAds);

    @Nullable
    public androidx.lifecycle.LiveData<java.lang.Boolean> getIsExistAds() {
        return mIsExistAds;
    }
}
