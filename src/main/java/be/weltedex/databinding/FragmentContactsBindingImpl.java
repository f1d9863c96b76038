/*
 * Binds the contacts layout, where the only bound value is a LiveData<Boolean> that decides
 * whether the ad view is visible. setIsExistAds stores and observes the LiveData, marks bit 0x1
 * and requests a rebind; each later value change marks that same bit through onChangeIsExistAds.
 * executeBindings copies and clears the flags under the lock and passes the current value, with
 * null read as false, to BindingAdapters.visibleGone.
 */
package be.weltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.weltedex.binding.BindingAdapters;
import be.weltedex.willemot.R;

public class FragmentContactsBindingImpl extends FragmentContactsBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 2 to 6 of the 7-entry array built by mapBindings; slots 0 and 1
        // are filled without this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contact_refresh, 2);
        sViewsWithIds.put(R.id.contact_rc, 3);
        sViewsWithIds.put(R.id.contact_ads, 4);
        sViewsWithIds.put(R.id.contact_googleAds, 5);
        sViewsWithIds.put(R.id.contact_adsViewSticker, 6);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x2, the force-all
     * bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        // Only these two views have their tags cleared.
        this.contactAdsView.setTag(null);
        this.contactContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so the next pass reads the ads flag even if no
                // setter has run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 24 is accepted; any other id returns false, and a value of the wrong type throws
        // ClassCastException.
        if (24 == variableId) {
            setIsExistAds((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsExistAds(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsExistAds) {
        // Observed as field 0, so changes to the LiveData value go through onFieldChange to
        // onChangeIsExistAds.
        updateLiveDataRegistration(0, IsExistAds);
        this.mIsExistAds = IsExistAds;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsExistAds((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsExistAds(androidx.lifecycle.LiveData<java.lang.Boolean> IsExistAds, int fieldId) {
        // A fieldId of 0 is a value change; it reuses bit 0x1 so that executeBindings reads the
        // value again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> isExistAds = mIsExistAds;
        java.lang.Boolean isExistAdsValue = null;
        boolean isExistAdsUnboxed = false;

        // 0x3 means setter, value change or invalidate-all. A null LiveData or a null value
        // unboxes to false; for example, the first pass before setIsExistAds is called passes
        // false.
        long dirtyFlagsAny = dirtyFlags & (0x3L);
        if (dirtyFlagsAny != 0) {
            if (isExistAds != null) {
                isExistAdsValue = isExistAds.getValue();
            }
            isExistAdsUnboxed = ViewDataBinding.safeUnbox(isExistAdsValue);
        }
        if (dirtyFlagsAny != 0) {
            BindingAdapters.visibleGone(this.contactAdsView, isExistAdsUnboxed);
        }
    }
}
