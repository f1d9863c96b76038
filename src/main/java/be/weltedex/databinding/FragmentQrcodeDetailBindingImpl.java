package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_qrcode_detail, a layout of a screen outside this slice: it binds nothing. */
public class FragmentQrcodeDetailBindingImpl extends UnboundLayoutBinding {
    /**
     * Adds nothing to UnboundLayoutBinding; both arguments are passed on as given.
     */
    public FragmentQrcodeDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
