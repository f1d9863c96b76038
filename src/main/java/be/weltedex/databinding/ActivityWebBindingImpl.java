package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_web, a layout that a job here shows without binding data: it binds nothing. */
public class ActivityWebBindingImpl extends UnboundLayoutBinding {
    /**
     * This adds nothing to UnboundLayoutBinding, so changes there reach this layout too.
     */
    public ActivityWebBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
