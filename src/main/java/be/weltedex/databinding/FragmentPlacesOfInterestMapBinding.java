/*
 * Holds direct references to the five views of the points-of-interest map layout so callers reach
 * them without lookups. A subclass finds the views and passes them to the protected constructor,
 * and there is no bindable variable, so this class carries views only.
 */
package be.weltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPlacesOfInterestMapBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout mapView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mapViewBack;
    @NonNull
    public final android.widget.FrameLayout mapViewContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mapViewFilter;
    @NonNull
    public final be.weltedex.utils.map.MapWrapperLayout rootGoogleMap;


    protected FragmentPlacesOfInterestMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.FrameLayout mapView,
        androidx.appcompat.widget.AppCompatImageView mapViewBack,
        android.widget.FrameLayout mapViewContent,
        androidx.appcompat.widget.AppCompatImageView mapViewFilter,
        be.weltedex.utils.map.MapWrapperLayout rootGoogleMap) {
        // The base class takes the binding component, the root and the count of observed local
        // fields first. The views that follow are stored unchecked, so the caller must pass views
        // that exist in the inflated layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.mapView = mapView;
        this.mapViewBack = mapViewBack;
        this.mapViewContent = mapViewContent;
        this.mapViewFilter = mapViewFilter;
        this.rootGoogleMap = rootGoogleMap;
    }
}
