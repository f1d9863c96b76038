package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_scheme_right_menu, a layout that a job here shows without binding data: it binds nothing. */
public class ItemSchemeRightMenuBindingImpl extends UnboundLayoutBinding {
    /**
     * Only hands the root to the base, which tags it; there is nothing to bind.
     */
    public ItemSchemeRightMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
