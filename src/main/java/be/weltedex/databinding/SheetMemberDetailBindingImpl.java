package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of sheet_member_detail, a layout of a screen outside this slice: it binds nothing. */
public class SheetMemberDetailBindingImpl extends UnboundLayoutBinding {
    /**
     * Only hands the root to the base, which tags it; nothing to bind.
     */
    public SheetMemberDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
