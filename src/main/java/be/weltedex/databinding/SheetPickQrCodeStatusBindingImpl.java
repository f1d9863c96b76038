package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of sheet_pick_qr_code_status, a layout of a screen outside this slice: it binds nothing. */
public class SheetPickQrCodeStatusBindingImpl extends UnboundLayoutBinding {
    /**
     * Only hands the root to the base, which tags it; there is nothing to bind.
     */
    public SheetPickQrCodeStatusBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
