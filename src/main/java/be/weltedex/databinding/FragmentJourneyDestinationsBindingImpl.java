/*
 * Binds the journey destinations list screen, whose only bound value is a LiveData<Boolean>
 * telling whether ads exist; that value sets the visibility of the ad container. The root, the
 * refresh layout, the list, the ad image, the ad frame and the sticker are mapped into a 7-slot
 * array and passed to the parent constructor. Dirty bit 0x1 marks the LiveData, set by the setter
 * or by an emitted change, and 0x2 marks a full rebind. executeBindings acts when either bit is
 * set.
 */
package be.weltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import be.weltedex.binding.BindingAdapters;
import be.weltedex.willemot.R;

public class FragmentJourneyDestinationsBindingImpl extends FragmentJourneyDestinationsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 6 are found by id; slots 0 and 1, the root and the ad container, are found by
        // their layout tags.
        sViewsWithIds.put(R.id.journeyList_refresh, 2);
        sViewsWithIds.put(R.id.journeyList_rv, 3);
        sViewsWithIds.put(R.id.journeyList_ads, 4);
        sViewsWithIds.put(R.id.journeyList_googleAds, 5);
        sViewsWithIds.put(R.id.journeyList_adsViewSticker, 6);
    }

    /**
     * Starts fully set, then the constructor's invalidateAll replaces it with the full-rebind bit
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentJourneyDestinationsBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                  @NonNull View root) {
        // Seven slots, indices 0 to 6, match the highest index used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentJourneyDestinationsBindingImpl(DataBindingComponent bindingComponent,
                                                   View root, Object[] bindings) {
        // The 1 is one observable slot, used by setIsExistAds; bindings[1], the ad container, is
        // the only view whose state the binding pass changes.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.widget.FrameLayout) bindings[5]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        // Only these two views were found by layout tag, so only their tags need clearing.
        this.destinationContainer.setTag(null);
        this.journeyListAdsView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone overlaps the single 0x3 mask, so a full rebind reruns the ad visibility
            // update.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, and a value that is not a LiveData fails the cast.
        if (24 == variableId) {
            setIsExistAds((LiveData<Boolean>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsExistAds(@Nullable LiveData<Boolean> IsExistAds) {
        // Moves the slot-0 observer to the new LiveData, or drops it when null; emissions reach
        // the binding only once a lifecycle owner is set.
        updateLiveDataRegistration(0, IsExistAds);
        this.mIsExistAds = IsExistAds;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIsExistAds((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIsExistAds(LiveData<Boolean> IsExistAds, int fieldId) {
        // An emission arrives with fieldId 0; setting 0x1 and returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock means a change during this pass is kept for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> isExistAds = mIsExistAds;
        boolean existAds = false;
        java.lang.Boolean isExistAdsGetValue = null;
        if ((dirtyFlags & 0x3L) != 0) {


            if (isExistAds != null) {
                // read isExistAds.value
                isExistAdsGetValue = isExistAds.getValue();
            }

            // safeUnbox turns a null Boolean into false, so a null LiveData, no value yet, or an
            // emitted null all hide the ad container; only an emitted true shows it.
            existAds = androidx.databinding.ViewDataBinding.safeUnbox(isExistAdsGetValue);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // GONE rather than INVISIBLE, so the hidden ad container takes no space in the layout.
            BindingAdapters.visibleGone(this.journeyListAdsView, existAds);
        }
    }
}
