package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_profile, a layout of a screen outside this slice: it binds nothing. */
public class FragmentProfileBindingImpl extends UnboundLayoutBinding {
    /**
     * All behaviour comes from UnboundLayoutBinding, and both arguments pass through unchanged.
     */
    public FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
