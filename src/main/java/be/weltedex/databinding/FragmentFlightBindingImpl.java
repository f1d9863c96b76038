package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_flight, a layout of a screen outside this slice: it binds nothing. */
public class FragmentFlightBindingImpl extends UnboundLayoutBinding {
    /**
     * Forwards the component and root unchanged. This class keeps no fields.
     */
    public FragmentFlightBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
