package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_forgot_password_success, a layout of a screen outside this slice: it binds nothing. */
public class FragmentForgotPasswordSuccessBindingImpl extends UnboundLayoutBinding {
    /**
     * Passes both arguments straight to UnboundLayoutBinding. Nothing else is stored here.
     */
    public FragmentForgotPasswordSuccessBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
