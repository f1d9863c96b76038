package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_forgot_password, a layout of a screen outside this slice: it binds nothing. */
public class FragmentForgotPasswordBindingImpl extends UnboundLayoutBinding {
    /**
     * Hands the component and inflated root to UnboundLayoutBinding. This class adds no state.
     */
    public FragmentForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
