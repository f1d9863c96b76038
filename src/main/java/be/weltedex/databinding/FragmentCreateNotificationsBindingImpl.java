package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_create_notifications, a layout of a screen outside this slice: it binds nothing. */
public class FragmentCreateNotificationsBindingImpl extends UnboundLayoutBinding {
    /**
     * Hands the component and inflated root to UnboundLayoutBinding. This class adds no state of
     * its own.
     */
    public FragmentCreateNotificationsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
