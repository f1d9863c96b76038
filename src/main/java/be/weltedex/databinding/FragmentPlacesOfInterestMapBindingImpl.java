/*
 * Binds a map screen layout that has no bound variables: it only locates the root MapWrapperLayout
 * and four views with ids and hands them to the parent class. The dirty flag follows the usual
 * rebind cycle, but executeBindings only clears it, because there are no values to apply.
 */
package be.weltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.weltedex.R;
import be.weltedex.utils.map.MapWrapperLayout;

public class FragmentPlacesOfInterestMapBindingImpl extends FragmentPlacesOfInterestMapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These views carry no binding tags and get slots 1 to 4, while the root takes slot 0,
        // which makes the 5 slots requested from mapBindings.
        sViewsWithIds.put(R.id.mapViewContent, 1);
        sViewsWithIds.put(be.weltedex.willemot.R.id.mapView, 2);
        sViewsWithIds.put(R.id.mapViewBack, 3);
        sViewsWithIds.put(R.id.mapViewFilter, 4);
    }

    /**
     * Only the 0x1 bit is ever set, by invalidateAll. hasPendingBindings reports true from
     * construction until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public FragmentPlacesOfInterestMapBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentPlacesOfInterestMapBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                0,
                (FrameLayout) bindings[2],        // mapView
                (AppCompatImageView) bindings[3], // mapViewBack
                (FrameLayout) bindings[1],        // mapViewContent
                (AppCompatImageView) bindings[4], // mapViewFilter
                (MapWrapperLayout) bindings[0]    // rootGoogleMap
        );
        // Clears the root's layout tag, then links the root to this binding and schedules the
        // first pass.
        this.rootGoogleMap.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // No variable is stored, and the result is true whatever id or value is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind, so zeroing the flag is all that ends the pending state.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
