package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_qr_module, a layout of a screen outside this slice: it binds nothing. */
public class FragmentQrModuleBindingImpl extends UnboundLayoutBinding {
    /**
     * All behaviour comes from UnboundLayoutBinding, and both arguments pass through unchanged.
     */
    public FragmentQrModuleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
