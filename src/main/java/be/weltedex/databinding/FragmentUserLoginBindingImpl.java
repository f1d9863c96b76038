package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_user_login, a layout of a screen outside this slice: it binds nothing. */
public class FragmentUserLoginBindingImpl extends UnboundLayoutBinding {
    /**
     * Adds nothing to UnboundLayoutBinding; both arguments are passed on as given.
     */
    public FragmentUserLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
