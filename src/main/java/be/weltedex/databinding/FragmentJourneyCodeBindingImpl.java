package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_journey_code, a layout of a screen outside this slice: it binds nothing. */
public class FragmentJourneyCodeBindingImpl extends UnboundLayoutBinding {
    /**
     * Passes both arguments straight to UnboundLayoutBinding. Nothing else is stored here.
     */
    public FragmentJourneyCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
