package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_pick_qr_code_status, a layout of a screen outside this slice: it binds nothing. */
public class ItemPickQrCodeStatusBindingImpl extends UnboundLayoutBinding {
    /**
     * Only hands the root to the base, which tags it; there are no variables to rebind.
     */
    public ItemPickQrCodeStatusBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
