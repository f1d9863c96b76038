/*
 * Stand-in for the androidx.databinding runtime's ViewDataBinding (databinding-runtime is not
 * served): maps the binding_N tags and ids of a layout into the bindings array, schedules rebinds
 * on the main looper and observes LiveData variables with the lifecycle owner.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding {
    /**
     * Bindings are kept in this static weak map keyed by root view, whereas the library stores
     * each binding in the root view's tag under its own id.
     */
    static final Map<View, ViewDataBinding> BINDINGS = new WeakHashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final View mRoot;
    private final LiveData<?>[] mLiveData;
    private final Observer<?>[] mObservers;
    private LifecycleOwner mLifecycleOwner;
    private boolean mPendingRebind;
    /** Bindings deferred while the owner was not started run when it starts. */
    private final LifecycleEventObserver mOnStart = (source, event) -> {
        if (event == Lifecycle.Event.ON_START) executePendingBindings();
    };
    private final Runnable mRebind = () -> {
        mPendingRebind = false;
        executePendingBindings();
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLiveData = new LiveData<?>[localFieldCount];
        mObservers = new Observer<?>[localFieldCount];
    }

    /** Included layouts; none of this app's layouts includes another. */
    public static class IncludedLayouts {
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract boolean setVariable(int variableId, Object value);

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** No property-change callbacks are registered in this app, so there is nobody to notify. */
    public void notifyPropertyChanged(int fieldId) {
    }

    public void executePendingBindings() {
        // Unlike the library, this has no guard against re-entry, runs no rebind callbacks and
        // never hands off to a containing binding.
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** Rebinds on the main looper, once the lifecycle owner (if any) is started. */
    protected void requestRebind() {
        if (mLifecycleOwner != null
                && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        if (!mPendingRebind) {
            mPendingRebind = true;
            // Posts the rebind through a main-looper handler, whereas the library, on API 16 and
            // up, waits for the next Choreographer frame.
            MAIN.post(mRebind);
        }
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (mLifecycleOwner == owner) return;
        if (mLifecycleOwner != null) mLifecycleOwner.getLifecycle().removeObserver(mOnStart);
        mLifecycleOwner = owner;
        if (owner != null) owner.getLifecycle().addObserver(mOnStart);
        for (int i = 0; i < mLiveData.length; i++) {
            LiveData<?> liveData = mLiveData[i];
            if (liveData != null) {
                unregister(i);
                register(i, liveData);
            }
        }
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        if (mLiveData[localFieldId] == liveData) return false;
        unregister(localFieldId);
        if (liveData != null) register(localFieldId, liveData);
        return true;
    }

    @SuppressWarnings("unchecked")
    private void register(int localFieldId, LiveData<?> liveData) {
        mLiveData[localFieldId] = liveData;
        if (mLifecycleOwner == null) return;
        Observer<Object> observer = value -> {
            if (onFieldChange(localFieldId, liveData, 0)) requestRebind();
        };
        mObservers[localFieldId] = observer;
        ((LiveData<Object>) liveData).observe(mLifecycleOwner, observer);
    }

    @SuppressWarnings("unchecked")
    private void unregister(int localFieldId) {
        LiveData<Object> liveData = (LiveData<Object>) mLiveData[localFieldId];
        Observer<Object> observer = (Observer<Object>) mObservers[localFieldId];
        if (liveData != null && observer != null) liveData.removeObserver(observer);
        mLiveData[localFieldId] = null;
        mObservers[localFieldId] = null;
    }

    protected void setRootTag(View view) {
        BINDINGS.put(view, this);
    }

    protected void setRootTag(View[] views) {
        for (View view : views) BINDINGS.put(view, this);
    }

    /**
     * Fills the bindings array: the root tagged "layout/..." is slot 0, a view tagged "binding_N"
     * is slot N, and an untagged view whose id is in viewsWithIds takes that slot.
     */
    protected static Object[] mapBindings(DataBindingComponent component, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        // The component and includes arguments are ignored, so included layouts are not mapped,
        // unlike in the library.
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        int index = -1;
        if (isRoot && tag instanceof String && ((String) tag).startsWith("layout")) {
            index = 0;
        } else if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            index = Integer.parseInt(((String) tag).substring("binding_".length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, root, layoutId);
    }

    public static boolean safeUnbox(Boolean value) {
        return value != null && value;
    }
}
