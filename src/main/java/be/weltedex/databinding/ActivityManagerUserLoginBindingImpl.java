package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_manager_user_login, a layout of a screen outside this slice: it binds nothing. */
public class ActivityManagerUserLoginBindingImpl extends UnboundLayoutBinding {
    /**
     * All setup lives in UnboundLayoutBinding, so changing that changes every layout like this
     * one.
     */
    public ActivityManagerUserLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
