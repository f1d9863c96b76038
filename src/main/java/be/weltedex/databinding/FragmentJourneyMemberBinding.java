/*
 * Gives a journey member screen typed handles to nine views: a filter icon, an ads area, a
 * refreshable member list, a container and the project's AppToolBar. It also declares three
 * bindable inputs: a filter visibility flag, an ads flag held as LiveData, and a click listener. A
 * concrete subclass supplies the views through the protected constructor and implements the
 * setters. The getters return the protected fields unchanged, each null until assigned.
 */
package be.weltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentJourneyMemberBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView filterIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView journeyMemberAds;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout journeyMemberAdsView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView journeyMemberAdsViewSticker;
    @NonNull
    public final android.widget.FrameLayout journeyMemberGoogleAds;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout journeyMemberRefresh;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView journeyMemberRv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout memberContainer;
    /**
     * Unlike the text view called toolbar in the home binding, this is the project's AppToolBar
     * widget type.
     */
    @NonNull
    public final be.weltedex.widget.customview.toolbar.AppToolBar toolbar;

    /**
     * A boxed Boolean, so null means not yet set and must not be unboxed directly.
     */
    @Bindable
    protected java.lang.Boolean mShowFilterParticipants;
    /**
     * Held as LiveData, so a holder can observe it. The reference stays null until assigned.
     */
    @Bindable
    protected androidx.lifecycle.LiveData<java.lang.Boolean> mIsExistAds;
    @Bindable
    protected android.view.View.OnClickListener mOnClick;

    /**
     * The views arrive in the same order as the fields. Swapping the two constraint layouts or the
     * two image views would compile and silently misassign them.
     */
    protected FragmentJourneyMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView filterIcon,
        androidx.appcompat.widget.AppCompatImageView journeyMemberAds,
        androidx.constraintlayout.widget.ConstraintLayout journeyMemberAdsView,
        androidx.appcompat.widget.AppCompatTextView journeyMemberAdsViewSticker,
        android.widget.FrameLayout journeyMemberGoogleAds,
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout journeyMemberRefresh,
        androidx.recyclerview.widget.RecyclerView journeyMemberRv,
        androidx.constraintlayout.widget.ConstraintLayout memberContainer,
        be.weltedex.widget.customview.toolbar.AppToolBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterIcon = filterIcon;
        this.journeyMemberAds = journeyMemberAds;
        this.journeyMemberAdsView = journeyMemberAdsView;
        this.journeyMemberAdsViewSticker = journeyMemberAdsViewSticker;
        this.journeyMemberGoogleAds = journeyMemberGoogleAds;
        this.journeyMemberRefresh = journeyMemberRefresh;
        this.journeyMemberRv = journeyMemberRv;
        this.memberContainer = memberContainer;
        this.toolbar = toolbar;
    }

    /**
     * Abstract, so the concrete binding decides how the new flag reaches the views. Null is
     * accepted.
     */
    public abstract void setShowFilterParticipants(@Nullable java.lang.Boolean showFilterParticipants);

    /**
     * Unboxing this result into a boolean throws NullPointerException while it is still null.
     */
    @Nullable
    public java.lang.Boolean getShowFilterParticipants() {
        return mShowFilterParticipants;
    }

    /**
     * Null is an accepted argument, leaving getIsExistAds to return null.
     */
    public abstract void setIsExistAds(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> isExistAds);

    @Nullable
    public androidx.lifecycle.LiveData<java.lang.Boolean> getIsExistAds() {
        return mIsExistAds;
    }

    public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

    @Nullable
    public android.view.View.OnClickListener getOnClick() {
        return mOnClick;
    }
}
