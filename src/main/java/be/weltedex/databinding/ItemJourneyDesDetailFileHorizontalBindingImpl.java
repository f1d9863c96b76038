package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_journey_des_detail_file_horizontal, a layout of a screen outside this slice: it binds nothing. */
public class ItemJourneyDesDetailFileHorizontalBindingImpl extends UnboundLayoutBinding {
    /**
     * All behaviour comes from UnboundLayoutBinding, and both arguments pass through unchanged
     * here.
     */
    public ItemJourneyDesDetailFileHorizontalBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
