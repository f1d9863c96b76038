package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_scheme, a layout that a job here shows without binding data: it binds nothing. */
public class ItemSchemeBindingImpl extends UnboundLayoutBinding {
    /**
     * Only hands the root to the base, which tags it; nothing to bind.
     */
    public ItemSchemeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
