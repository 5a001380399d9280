package com.google.android.gms.maps;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for Google Play services' MapFragment, which is not served here and needs a device's
 * Google services: its view draws nothing, and getMapAsync hands the one GoogleMap it keeps, which
 * records what it is given, to the callback.
 */
public class MapFragment extends Fragment {
    public final GoogleMap map = new GoogleMap();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new View(inflater.getContext());
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        // Synchronous here; the real callback comes later.
        callback.onMapReady(map);
    }
}
