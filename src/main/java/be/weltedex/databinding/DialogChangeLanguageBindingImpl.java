package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of dialog_change_language, a layout of a screen outside this slice: it binds nothing. */
public class DialogChangeLanguageBindingImpl extends UnboundLayoutBinding {
    /**
     * All setup lives in UnboundLayoutBinding, so changing that changes every layout like this
     * one.
     */
    public DialogChangeLanguageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
