/*
 * Binds one timezone row: the root LinearLayout takes slot 0, and the name and check views take
 * slots 1 and 2. setTimezone stores the value, sets dirty bit 0x1 and requests a rebind.
 * executeBindings copies the timezone's name into the text view when that bit or the full-rebind
 * bit 0x80 is set.
 */
package be.weltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemNotificationTimezoneBindingImpl extends ItemNotificationTimezoneBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(be.weltedex.R.id.itemTimezone_tv_name, 1);
        sViewsWithIds.put(be.weltedex.R.id.selected, 2);
    }
    private long mDirtyFlags = -1L;

    public ItemNotificationTimezoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemNotificationTimezoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields means the TimeZoneLocal is not watched. A change to its name
        // after setTimezone shows only when setTimezone or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The same id reaches notifyPropertyChanged in setTimezone; any other id returns false.
        if (61 == variableId) {
            setTimezone((be.weltedex.service.model.response.TimeZoneLocal) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTimezone(@Nullable be.weltedex.service.model.response.TimeZoneLocal Timezone) {
        this.mTimezone = Timezone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // A null timezone passes null text, clearing any name shown before rather than keeping
            // it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTimezoneTvName, mTimezone != null ? mTimezone.getName() : null);
        }
    }
}
