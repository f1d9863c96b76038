package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_participants, a layout of a screen outside this slice: it binds nothing. */
public class ItemParticipantsBindingImpl extends UnboundLayoutBinding {
    public ItemParticipantsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Adds nothing to UnboundLayoutBinding; both arguments are passed on as given.
        super(bindingComponent, root);
    }
}
