package com.lansavio.dev4.pushkart;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Details of the vendor that MainActivity$4 passes in its extras, with a map marker at its place
 * and a Call button; a right swipe closes the screen. Writes no anonymous classes: their file
 * names are taken by the DeatailsOnMap$N listeners.
 */
public class DeatailsOnMap extends Activity implements OnMapReadyCallback {

    public Context context;
    //The number that the Call button dials
    public String mobile_data;
    private Bundle extras;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deatails_on_map);
        context = this;
        // The launching intent must carry extras. Without them getExtras() returns null and the
        // next line throws NullPointerException.
        extras = getIntent().getExtras();
        mobile_data = extras.getString("Mobile");
        ((TextView) findViewById(R.id.title)).setText(extras.getString("Title"));
        ((TextView) findViewById(R.id.location)).setText(extras.getString("Location"));
        ((TextView) findViewById(R.id.time)).setText(extras.getString("Time"));
        ((TextView) findViewById(R.id.description)).setText(extras.getString("Description"));
        ((TextView) findViewById(R.id.mobile)).setText(mobile_data);
        View call = findViewById(R.id.call);
        call.setOnClickListener(new DeatailsOnMap$2(this));
        // The touch listener returns false, so the click listener set just above still receives
        // the click.
        call.setOnTouchListener(new DeatailsOnMap$3(this));
        findViewById(R.id.root).setOnTouchListener(new DeatailsOnMap$1(this, this));
        ((MapFragment) getFragmentManager().findFragmentById(R.id.map)).getMapAsync(this);
    }

    //Marks the vendor's place, titled with its name, and moves the camera there
    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Lat and Long must be present and numeric. A missing value throws NullPointerException,
        // and a non-number throws NumberFormatException.
        LatLng place = new LatLng(Double.parseDouble(extras.getString("Lat")), Double.parseDouble(extras.getString("Long")));
        googleMap.addMarker(new MarkerOptions().position(place).title(extras.getString("Title")));
        // Each zoom level doubles the map scale, so 15 shows twice the detail of 14.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(place, 15));
    }
}
