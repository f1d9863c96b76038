package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_accommodation, a layout of a screen outside this slice: it binds nothing. */
public class ItemAccommodationBindingImpl extends UnboundLayoutBinding {
    /**
     * All behaviour comes from UnboundLayoutBinding, and both arguments pass through unchanged.
     */
    public ItemAccommodationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
