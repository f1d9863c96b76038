/*
 * Abstract binding for the contacts layout. It holds final references to seven views and one
 * bindable variable, the LiveData<Boolean> in mIsExistAds. The constructor stores the views in
 * parameter order. The setter is abstract, and the getter returns the protected field.
 */
package be.weltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentContactsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView contactAds;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contactAdsView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView contactAdsViewSticker;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contactContainer;
    @NonNull
    public final android.widget.FrameLayout contactGoogleAds;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView contactRc;
    /**
     * After a pull, a SwipeRefreshLayout keeps spinning until code calls setRefreshing(false) on
     * it.
     */
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout contactRefresh;

    /**
     * Both the LiveData and its value may be null; data binding reads a null Boolean as false when
     * unboxing it.
     */
    @Bindable
    protected androidx.lifecycle.LiveData<java.lang.Boolean> mIsExistAds;

    /**
     * The two ConstraintLayouts, contactAdsView and contactContainer, have the same type, so
     * swapping them in the call compiles without error.
     */
    protected FragmentContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView contactAds,
        androidx.constraintlayout.widget.ConstraintLayout contactAdsView,
        androidx.appcompat.widget.AppCompatTextView contactAdsViewSticker,
        androidx.constraintlayout.widget.ConstraintLayout contactContainer,
        android.widget.FrameLayout contactGoogleAds,
        androidx.recyclerview.widget.RecyclerView contactRc,
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout contactRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactAds = contactAds;
        this.contactAdsView = contactAdsView;
        this.contactAdsViewSticker = contactAdsViewSticker;
        this.contactContainer = contactContainer;
        this.contactGoogleAds = contactGoogleAds;
        this.contactRc = contactRc;
        this.contactRefresh = contactRefresh;
    }

    /**
     * A subclass must store the value into mIsExistAds, or getIsExistAds will not return it.
     */
    public abstract void setIsExistAds(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> isExistAds);

    @Nullable
    public androidx.lifecycle.LiveData<java.lang.Boolean> getIsExistAds() {
        return mIsExistAds;
    }
}
