package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_detail_organisations, a layout of a screen outside this slice: it binds nothing. */
public class FragmentDetailOrganisationsBindingImpl extends UnboundLayoutBinding {
    /**
     * Passes both arguments straight to UnboundLayoutBinding. Nothing else is stored here.
     */
    public FragmentDetailOrganisationsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
