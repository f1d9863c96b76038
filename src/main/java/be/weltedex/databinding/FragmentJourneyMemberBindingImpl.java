/*
 * Binds the journey member screen's filter icon and ads view to three values: a Boolean that
 * drives the filter icon, a LiveData<Boolean> saying whether ads exist, and a click listener for
 * the filter icon. Setters store the value, OR their bit into mDirtyFlags under the instance lock
 * and request a rebind. executeBindings takes and clears the bits and reruns only the view updates
 * whose mask matches. The LiveData is observed at local field slot 0, so its later values re-mark
 * bit 0x1 through onFieldChange. Bit 0x8 from invalidateAll is in every mask, so a full
 * invalidation reruns all three updates.
 */
package be.weltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentJourneyMemberBindingImpl extends FragmentJourneyMemberBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar, refresh layout, list and ad widgets get slots 3 to 8 by id. Slots 0 to 2
        // hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(be.weltedex.willemot.R.id.toolbar, 3);
        sViewsWithIds.put(be.weltedex.R.id.journeyMember_refresh, 4);
        sViewsWithIds.put(be.weltedex.R.id.journeyMember_rv, 5);
        sViewsWithIds.put(be.weltedex.R.id.journeyMember_ads, 6);
        sViewsWithIds.put(be.weltedex.R.id.journeyMember_googleAds, 7);
        sViewsWithIds.put(be.weltedex.R.id.journeyMember_adsViewSticker, 8);
    }

    public FragmentJourneyMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is one more than the highest slot used, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentJourneyMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed LiveData at slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (be.weltedex.widget.customview.toolbar.AppToolBar) bindings[3]
            );
        this.filterIcon.setTag(null);
        this.journeyMemberAdsView.setTag(null);
        this.memberContainer.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids other than 56, 24 and 48 return false, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (56 == variableId) {
            setShowFilterParticipants((java.lang.Boolean) variable);
        }
        else if (24 == variableId) {
            setIsExistAds((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (48 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowFilterParticipants(@Nullable java.lang.Boolean ShowFilterParticipants) {
        this.mShowFilterParticipants = ShowFilterParticipants;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setIsExistAds(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsExistAds) {
        // Observation moves to the new LiveData before the field is stored, so its later value
        // changes arrive through onFieldChange.
        updateLiveDataRegistration(0, IsExistAds);
        this.mIsExistAds = IsExistAds;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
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
        // Only field id 0 marks the ads bit and asks for a rebind.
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
        // Taking and clearing the flags under one lock keeps a setter call made during the view
        // updates for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showFilterParticipants = mShowFilterParticipants;
        androidx.lifecycle.LiveData<java.lang.Boolean> isExistAds = mIsExistAds;
        boolean isExistAdsGetValue = false;
        android.view.View.OnClickListener onClick = mOnClick;
        boolean safeUnboxShowFilterParticipants = false;

        // 0xa is the filter bit 0x2 plus full invalidation 0x8; a null flag unboxes to false.
        if ((dirtyFlags & 0xaL) != 0) {

            safeUnboxShowFilterParticipants = androidx.databinding.ViewDataBinding.safeUnbox(showFilterParticipants);
        }
        if ((dirtyFlags & 0x9L) != 0) {



                // If the LiveData or its value is null, the ads view is passed false.
                if (isExistAds != null) {
                    // read isExistAds.getValue()
                    isExistAdsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isExistAds.getValue());
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {

            be.weltedex.binding.BindingAdapters.visibleGone(this.filterIcon, safeUnboxShowFilterParticipants);
        }
        // For example, calling only setOnClick leaves just 0x4 set, so only this listener is
        // reapplied and both visibility calls are skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            this.filterIcon.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            be.weltedex.binding.BindingAdapters.visibleGone(this.journeyMemberAdsView, isExistAdsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isExistAds
        flag 1 (0x2L): showFilterParticipants
        flag 2 (0x4L): onClick
        flag 3 (0x8L): null
    flag mapping end*/
}
