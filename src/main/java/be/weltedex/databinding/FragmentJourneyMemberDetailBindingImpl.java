package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_journey_member_detail, a layout of a screen outside this slice: it binds nothing. */
public class FragmentJourneyMemberDetailBindingImpl extends UnboundLayoutBinding {
    /**
     * Hands the component and inflated root to UnboundLayoutBinding. This class adds no state.
     */
    public FragmentJourneyMemberDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
