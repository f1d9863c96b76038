/*
 * Maps the layout's views into six slots, observes the isExistAds LiveData in local field 0, and
 * keeps a dirty-bit word in which 0x1 marks a new or changed ads flag and 0x80 a full rebind.
 * executeBindings takes and clears that word under the lock. When either bit is set, it unboxes
 * the Boolean and passes it to visibleGone for the ads view and its sticker; the list, the ad
 * image and the ad frame are never touched here.
 */
package be.weltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentTravelInformationBindingImpl extends FragmentTravelInformationBinding {
    /**
     * Slot 0 is left to the root, the container, which no id maps to.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(be.weltedex.R.id.travelInformation_rv_list, 1);
        sViewsWithIds.put(be.weltedex.R.id.travelInformation_adsView, 2);
        sViewsWithIds.put(be.weltedex.R.id.travelInformation_ads, 3);
        sViewsWithIds.put(be.weltedex.R.id.travelInformation_googleAds, 4);
        sViewsWithIds.put(be.weltedex.R.id.travelInformation_adsViewSticker, 5);
    }
    private long mDirtyFlags = -1L;

    public FragmentTravelInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentTravelInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        setRootTag(root);
        // Forces a first binding so the ad views get a visibility even before any LiveData is set;
        // with none set, safeUnbox yields false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, telling the caller this binding has no such variable.
        if (24 == variableId) {
            setIsExistAds((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setIsExistAds(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsExistAds) {
        // Registers this LiveData in local field 0, replacing any earlier one, before the field is
        // stored and the rebind is requested.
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
        // Only slot 0 is observed; returning true lets the base class schedule the rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // Reads the value current at bind time, not the value when the flag was set, so
            // several changes before one pass bind only the latest.
            boolean isExistAds = safeUnbox(mIsExistAds != null ? mIsExistAds.getValue() : null);
            be.weltedex.binding.BindingAdapters.visibleGone(this.travelInformationAdsView, isExistAds);
            be.weltedex.binding.BindingAdapters.visibleGone(this.travelInformationAdsViewSticker, isExistAds);
        }
    }
}
