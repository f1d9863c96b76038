package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_origanisations, a layout of a screen outside this slice: it binds nothing. */
public class ItemOriganisationsBindingImpl extends UnboundLayoutBinding {
    public ItemOriganisationsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // All behaviour comes from UnboundLayoutBinding, and both arguments pass through
        // unchanged.
        super(bindingComponent, root);
    }
}
