package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_journeys_list, a layout of a screen outside this slice: it binds nothing. */
public class FragmentJourneysListBindingImpl extends UnboundLayoutBinding {
    /**
     * Passes both arguments straight to UnboundLayoutBinding. Nothing else is stored here.
     */
    public FragmentJourneysListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
