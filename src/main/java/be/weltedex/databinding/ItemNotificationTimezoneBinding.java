/*
 * Holds the three views of one timezone row and the row's bindable TimeZoneLocal. A subclass
 * supplies the views and implements setTimezone, which stores the value in mTimezone for
 * getTimezone and for binding the name text.
 */
package be.weltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** A row of the timezone picker: the zone name and the mark of the selected one. */
public abstract class ItemNotificationTimezoneBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout itemTimezoneRoot;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView itemTimezoneTvName;
    /**
     * Not bound from the timezone here, so whoever uses the row sets this view's state directly.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView selected;

    @Bindable
    protected be.weltedex.service.model.response.TimeZoneLocal mTimezone;

    protected ItemNotificationTimezoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout itemTimezoneRoot,
        androidx.appcompat.widget.AppCompatTextView itemTimezoneTvName,
        androidx.appcompat.widget.AppCompatImageView selected) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemTimezoneRoot = itemTimezoneRoot;
        this.itemTimezoneTvName = itemTimezoneTvName;
        this.selected = selected;
    }

    public abstract void setTimezone(@Nullable be.weltedex.service.model.response.TimeZoneLocal timezone);

    /**
     * Returns the last value given to setTimezone, or null if none was given.
     */
    @Nullable
    public be.weltedex.service.model.response.TimeZoneLocal getTimezone() {
        return mTimezone;
    }
}
