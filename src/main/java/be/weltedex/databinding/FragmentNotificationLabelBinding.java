/*
 * Declares the binding for the notification label layout. It holds the complete button, the label
 * list and the search view, keeps the bindable click listener, and offers static factories. Each
 * inflate or bind overload without a component fills in DataBindingUtil's default component and
 * forwards to the deprecated overload. That overload inflates or binds fragment_notification_label
 * through ViewDataBinding. setOnClick is left abstract for a concrete subclass to implement.
 */
package be.weltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.weltedex.R;
import be.weltedex.widget.customview.searchview.AppSearchView;

public abstract class FragmentNotificationLabelBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView completeButton;
    @NonNull
    public final RecyclerView notificationLabelRv;
    @NonNull
    public final AppSearchView notificationSearchView;

    /**
     * Written by the subclass's setOnClick and returned as is by getOnClick.
     */
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the three views are stored exactly as
     * passed in.
     */
    protected FragmentNotificationLabelBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView completeButton, RecyclerView notificationLabelRv,
        AppSearchView notificationSearchView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.completeButton = completeButton;
        this.notificationLabelRv = notificationLabelRv;
        this.notificationSearchView = notificationSearchView;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        // Returns null until a listener has been set.
        return mOnClick;
    }

    @NonNull
    public static FragmentNotificationLabelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload and the one taking only an inflater both pass the default component, so
        // the deprecated overloads are reached without the caller naming one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use the DataBindingUtil class to get the default binding component.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static FragmentNotificationLabelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
            .<FragmentNotificationLabelBinding>inflateInternal(inflater, R.layout.fragment_notification_label, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNotificationLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use the DataBindingUtil class to get the default binding component.
     *
     * @deprecated use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static FragmentNotificationLabelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the layout is inflated unattached, since attachToRoot is false.
        return ViewDataBinding.<FragmentNotificationLabelBinding>inflateInternal(inflater, R.layout.fragment_notification_label, null, false, component);
    }

    @NonNull
    public static FragmentNotificationLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use the DataBindingUtil class to get the default binding component.
     *
     * @deprecated use {@link #bind(View)} instead.
     */
    @Deprecated
    @NonNull
    public static FragmentNotificationLabelBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id is passed along with the view, and the result is cast to this binding
        // type.
        return (FragmentNotificationLabelBinding)bind(component, view, R.layout.fragment_notification_label);
    }
}
