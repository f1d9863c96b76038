package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_photo_page, a layout of a screen outside this slice: it binds nothing. */
public class ItemPhotoPageBindingImpl extends UnboundLayoutBinding {
    public ItemPhotoPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // All behaviour comes from UnboundLayoutBinding, and both arguments pass through
        // unchanged.
        super(bindingComponent, root);
    }
}
