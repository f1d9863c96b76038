/*
 * Holds the two views of a places of interest screen, a FrameLayout container and a RecyclerView,
 * as final fields set once by the protected constructor. It declares no bindable variables, so
 * nothing can be bound into it.
 */
package be.weltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The places of interest list. */
public abstract class FragmentPlacesOfInterestBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout placesOfInterestContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView placesOfInterestRv;

    /**
     * The container comes first and the list second. The concrete binding must pass them in that
     * order.
     */
    protected FragmentPlacesOfInterestBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.FrameLayout placesOfInterestContainer,
        androidx.recyclerview.widget.RecyclerView placesOfInterestRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.placesOfInterestContainer = placesOfInterestContainer;
        this.placesOfInterestRv = placesOfInterestRv;
    }
}
