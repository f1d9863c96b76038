package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_document, a layout of a screen outside this slice: it binds nothing. */
public class ItemDocumentBindingImpl extends UnboundLayoutBinding {
    /**
     * Adds nothing to UnboundLayoutBinding; both arguments are passed on as given.
     */
    public ItemDocumentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
