/* Plain stand-in for the Google Maps SDK's UiSettings: keeps the flags it is given. */
package com.google.android.gms.maps;

public class UiSettings {
    /**
     * The flags are only stored here, whereas the SDK applies them to the map's controls and
     * gestures.
     */
    private boolean zoomControls = true, zoomGestures = true, scrollGestures = true, rotateGestures = true, mapToolbar = true;

    public boolean isZoomControlsEnabled() { return zoomControls; }
    public void setZoomControlsEnabled(boolean enabled) { zoomControls = enabled; }
    public boolean isZoomGesturesEnabled() { return zoomGestures; }
    public void setZoomGesturesEnabled(boolean enabled) { zoomGestures = enabled; }
    public boolean isScrollGesturesEnabled() { return scrollGestures; }
    public void setScrollGesturesEnabled(boolean enabled) { scrollGestures = enabled; }
    public boolean isRotateGesturesEnabled() { return rotateGestures; }
    public void setRotateGesturesEnabled(boolean enabled) { rotateGestures = enabled; }
    public boolean isMapToolbarEnabled() { return mapToolbar; }
    public void setMapToolbarEnabled(boolean enabled) { mapToolbar = enabled; }
}
