/*
 * Plain stand-in for the Google Maps SDK's GoogleMap: draws nothing, records the camera position,
 * the markers, the padding and the click listener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {
    private final UiSettings mUiSettings = new UiSettings();
    private final List<Marker> mMarkers = new ArrayList<>();
    private CameraPosition mCameraPosition;
    private OnMapClickListener mClickListener;

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public UiSettings getUiSettings() {
        return mUiSettings;
    }

    public void animateCamera(CameraUpdate update) {
        // The position applies at once, whereas the SDK animates toward it.
        mCameraPosition = update.position;
    }

    public CameraPosition getCameraPosition() {
        return mCameraPosition;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options.getPosition());
        mMarkers.add(marker);
        return marker;
    }

    public List<Marker> getMarkers() {
        return mMarkers;
    }

    /**
     * The padding is ignored, whereas the SDK applies it to the map.
     */
    public void setPadding(int left, int top, int right, int bottom) {
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mClickListener = listener;
    }

    public OnMapClickListener getOnMapClickListener() {
        return mClickListener;
    }
}
