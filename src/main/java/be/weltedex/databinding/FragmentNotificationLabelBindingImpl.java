/*
 * Implements the notification label binding with a single bound value, the click listener for the
 * complete button. setOnClick stores it, sets bit 0x1 under the instance lock and requests a
 * rebind. executeBindings takes and clears the bits and attaches the listener when bit 0x1 or the
 * full-invalidation bit 0x2 is set. Nothing is observed, so the local field count is 0 and
 * onFieldChange always reports no change.
 */
package be.weltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNotificationLabelBindingImpl extends FragmentNotificationLabelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The search view and list are found by id at slots 2 and 3. Slot 0 holds the
        // RelativeLayout kept as mboundView0, and slot 1 holds the complete button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(be.weltedex.R.id.notificationSearchView, 2);
        sViewsWithIds.put(be.weltedex.R.id.notificationLabelRv, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentNotificationLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is one more than the highest slot used, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (be.weltedex.widget.customview.searchview.AppSearchView) bindings[2]
            );
        this.completeButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x2 in place of the all-ones starting flags, so the first pass attaches the current
        // listener, null if setOnClick was never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than 48 returns false.
        if (48 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no field change ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;

        // 0x3 covers the listener bit and full invalidation; a null listener is passed to
        // setOnClickListener as is.
        if ((dirtyFlags & 0x3L) != 0) {

            this.completeButton.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): null
    flag mapping end*/
}
