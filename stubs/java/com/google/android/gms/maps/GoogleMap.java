package com.google.android.gms.maps;

import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Stand-in for Google Play services' GoogleMap (see MapFragment): it draws nothing and keeps the
 * last marker and camera update it was given.
 */
public class GoogleMap {
    public MarkerOptions marker;
    public CameraUpdate camera;

    /**
     * Real one returns Marker.
     */
    public void addMarker(MarkerOptions options) {
        marker = options;
    }

    public void moveCamera(CameraUpdate update) {
        camera = update;
    }
}
