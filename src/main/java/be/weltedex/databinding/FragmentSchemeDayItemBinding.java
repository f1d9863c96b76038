/*
 * Gives callers the one RecyclerView of a schedule day's layout as a final field. It has no
 * bindable variables, so its owner fills the list directly.
 */
package be.weltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The entries of one schedule day. */
public abstract class FragmentSchemeDayItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView schemeDayItemRv;

    protected FragmentSchemeDayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView schemeDayItemRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.schemeDayItemRv = schemeDayItemRv;
    }
}
