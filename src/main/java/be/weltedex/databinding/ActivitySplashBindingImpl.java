package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_splash, a layout of a screen outside this slice: it binds nothing. */
public class ActivitySplashBindingImpl extends UnboundLayoutBinding {
    /**
     * This adds nothing to UnboundLayoutBinding, so changes there reach this layout too.
     */
    public ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
