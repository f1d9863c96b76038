package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_organisations, a layout of a screen outside this slice: it binds nothing. */
public class FragmentOrganisationsBindingImpl extends UnboundLayoutBinding {
    /**
     * Forwards the component and root unchanged. This class keeps no fields of its own.
     */
    public FragmentOrganisationsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
