package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_upload_images, a layout of a screen outside this slice: it binds nothing. */
public class FragmentUploadImagesBindingImpl extends UnboundLayoutBinding {
    /**
     * All behaviour comes from UnboundLayoutBinding, and both arguments pass through unchanged.
     */
    public FragmentUploadImagesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
