/*
 * Abstract binding for the app_search_view layout. It holds final references to an edit text, an
 * image view and a LinearLayout, and it has no bindable variables. The static inflate method
 * builds it from that layout through ViewDataBinding.inflateInternal.
 */
package be.weltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The search field: text, cancel icon and its box. */
public abstract class AppSearchViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etSearch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCancel;
    @NonNull
    public final android.widget.LinearLayout searchContainer;

    protected AppSearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatEditText etSearch,
        androidx.appcompat.widget.AppCompatImageView ivCancel,
        android.widget.LinearLayout searchContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivCancel = ivCancel;
        this.searchContainer = searchContainer;
    }

    @NonNull
    public static AppSearchViewBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When root is null, the inflated view is not attached and gets no layout params from a
        // parent.
        return ViewDataBinding.<AppSearchViewBinding>inflateInternal(inflater, be.weltedex.R.layout.app_search_view,
            root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
