/*
 * Implements the places of interest binding with no variables. It maps the root and list views,
 * then tracks only whether a rebind is pending through a dirty flag word.
 */
package be.weltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentPlacesOfInterestBindingImpl extends FragmentPlacesOfInterestBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Puts the list view at slot 1 of the bindings array. The root fills slot 0.
        sViewsWithIds.put(be.weltedex.R.id.placesOfInterest_rv, 1);
    }
    /**
     * Every bit set, so bindings count as pending until the first invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public FragmentPlacesOfInterestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of two slots, filled from the root and the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentPlacesOfInterestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Tags the root so the library can find this binding from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value makes hasPendingBindings true until executeBindings clears it.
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

    /**
     * No variables exist, so every id is refused with false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing under the lock keeps this reset from interleaving with
        // invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
