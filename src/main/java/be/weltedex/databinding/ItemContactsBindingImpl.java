package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_contacts, a layout of a screen outside this slice: it binds nothing. */
public class ItemContactsBindingImpl extends UnboundLayoutBinding {
    /**
     * All behaviour comes from UnboundLayoutBinding, and both arguments pass through unchanged.
     */
    public ItemContactsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
