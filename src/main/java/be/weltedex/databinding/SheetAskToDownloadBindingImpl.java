package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of sheet_ask_to_download, a layout of a screen outside this slice: it binds nothing. */
public class SheetAskToDownloadBindingImpl extends UnboundLayoutBinding {
    /**
     * Only hands the root to the base, which tags it; there is nothing to bind.
     */
    public SheetAskToDownloadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
