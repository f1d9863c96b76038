/*
 * Holds typed handles to the views of a journey destinations screen, a refreshable list with an ad
 * area, plus one bindable ads flag held as LiveData. A concrete subclass hands the inflated views
 * to the protected constructor and implements setIsExistAds, and the getter returns the stored
 * field as is.
 */
package be.weltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentJourneyDestinationsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout destinationContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView journeyListAds;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout journeyListAdsView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView journeyListAdsViewSticker;
    @NonNull
    public final android.widget.FrameLayout journeyListGoogleAds;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout journeyListRefresh;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView journeyListRv;

    @Bindable
    protected androidx.lifecycle.LiveData<java.lang.Boolean> mIsExistAds;

    /**
     * Each view is stored unchanged in its final field. _localFieldCount goes to ViewDataBinding,
     * which sizes its table of observed fields from it.
     */
    protected FragmentJourneyDestinationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout destinationContainer,
        androidx.appcompat.widget.AppCompatImageView journeyListAds,
        androidx.constraintlayout.widget.ConstraintLayout journeyListAdsView,
        androidx.appcompat.widget.AppCompatTextView journeyListAdsViewSticker,
        android.widget.FrameLayout journeyListGoogleAds,
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout journeyListRefresh,
        androidx.recyclerview.widget.RecyclerView journeyListRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.destinationContainer = destinationContainer;
        this.journeyListAds = journeyListAds;
        this.journeyListAdsView = journeyListAdsView;
        this.journeyListAdsViewSticker = journeyListAdsViewSticker;
        this.journeyListGoogleAds = journeyListGoogleAds;
        this.journeyListRefresh = journeyListRefresh;
        this.journeyListRv = journeyListRv;
    }

    /**
     * Abstract, so the concrete binding decides how the LiveData is stored and when the views
     * refresh. Null is an accepted argument.
     */
    public abstract void setIsExistAds(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> isExistAds);

    @Nullable
    public androidx.lifecycle.LiveData<java.lang.Boolean> getIsExistAds() {
        return mIsExistAds;
    }
}
