/*
 * Binds a layout whose root is the day's RecyclerView and which holds no variables or observed
 * fields. The dirty-flag word only tracks whether a pass is pending: invalidateAll sets it to
 * 0x80, executeBindings clears it and binds nothing, and hasPendingBindings reports whether it is
 * nonzero.
 */
package be.weltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentSchemeDayItemBindingImpl extends FragmentSchemeDayItemBinding {
    /**
     * Empty because the only view kept is the root, which takes slot 0 of the one-slot array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
    }
    private long mDirtyFlags = -1L;

    public FragmentSchemeDayItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private FragmentSchemeDayItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        setRootTag(root);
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
        // No variables exist here, so every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
