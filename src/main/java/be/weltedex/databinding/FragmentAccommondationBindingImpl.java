package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_accommondation, a layout of a screen outside this slice: it binds nothing. */
public class FragmentAccommondationBindingImpl extends UnboundLayoutBinding {
    /**
     * All setup lives in UnboundLayoutBinding, so changing that changes every layout like this
     * one.
     */
    public FragmentAccommondationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
