package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_generator_qr_code_fragment, a layout of a screen outside this slice: it binds nothing. */
public class FragmentGeneratorQrCodeFragmentBindingImpl extends UnboundLayoutBinding {
    /**
     * Hands the component and inflated root to UnboundLayoutBinding. This class adds no state of
     * its own.
     */
    public FragmentGeneratorQrCodeFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
