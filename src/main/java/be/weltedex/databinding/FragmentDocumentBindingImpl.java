package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_document, a layout of a screen outside this slice: it binds nothing. */
public class FragmentDocumentBindingImpl extends UnboundLayoutBinding {
    /**
     * Forwards the component and root unchanged. This class keeps no fields.
     */
    public FragmentDocumentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
