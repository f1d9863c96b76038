package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of widget_button_type_a, a layout of a screen outside this slice: it binds nothing. */
public class WidgetButtonTypeABindingImpl extends UnboundLayoutBinding {
    /**
     * Several root views; the base tags each one and uses roots[0] as the root.
     */
    public WidgetButtonTypeABindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}
