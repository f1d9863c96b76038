package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_journey_home_menu_item, a layout of a screen outside this slice: it binds nothing. */
public class FragmentJourneyHomeMenuItemBindingImpl extends UnboundLayoutBinding {
    /**
     * Passes both arguments straight to UnboundLayoutBinding. Nothing else is stored here.
     */
    public FragmentJourneyHomeMenuItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
