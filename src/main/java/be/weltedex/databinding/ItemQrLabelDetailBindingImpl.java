package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_qr_label_detail, a layout of a screen outside this slice: it binds nothing. */
public class ItemQrLabelDetailBindingImpl extends UnboundLayoutBinding {
    /**
     * Only hands the root to the base, which tags it; nothing to bind.
     */
    public ItemQrLabelDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
