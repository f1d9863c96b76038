package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_qr_code_scanner, a layout of a screen outside this slice: it binds nothing. */
public class FragmentQrCodeScannerBindingImpl extends UnboundLayoutBinding {
    /**
     * Adds nothing to UnboundLayoutBinding; both arguments are passed on as given.
     */
    public FragmentQrCodeScannerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
