package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of dialog_change_name_or_email, a layout of a screen outside this slice: it binds nothing. */
public class DialogChangeNameOrEmailBindingImpl extends UnboundLayoutBinding {
    /**
     * All setup lives in UnboundLayoutBinding, so changing that changes every layout like this
     * one.
     */
    public DialogChangeNameOrEmailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
