/*
 * Starts DeatailsOnMap under Robolectric with a full set of vendor extras and checks three things:
 * the text views, map marker and camera built from those extras; the Call button with and without
 * the CALL_PHONE permission; and which swipe direction finishes the screen. Each test builds its
 * own activity through start(), so no state carries from one test to the next.
 */
package com.lansavio.dev4.pushkart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The details screen, started with the extras that MainActivity$4 puts in its Intent. */
@RunWith(RobolectricTestRunner.class)
public class DeatailsOnMapTest {

    /**
     * The keys are the ones onCreate and onMapReady read, and Lat and Long must be numbers, since
     * onMapReady parses them with Double.parseDouble during setup, where a bad value would throw.
     */
    private static DeatailsOnMap start() {
        Bundle bundle = new Bundle();
        bundle.putString("Title", "Lakshmi Flowers");
        bundle.putString("Location", "Market Square");
        bundle.putString("Time", "6am - 11am");
        bundle.putString("Description", "Jasmine and roses");
        bundle.putString("Lat", "12.9634");
        bundle.putString("Long", "77.5855");
        bundle.putString("Mobile", "9000000002");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeatailsOnMap.class).putExtras(bundle);
        return Robolectric.buildActivity(DeatailsOnMap.class, intent).setup().get();
    }

    private static String text(DeatailsOnMap activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    //A horizontal fling across the root view, from x 300 to toX
    private static void fling(DeatailsOnMap activity, float toX) {
        View root = activity.findViewById(R.id.root);
        // Both the down and up events sit at y 200 and are 300 pixels apart along x, so distanceY
        // is zero and OnSwipeTouchListener takes its horizontal branch; 300 pixels in 40 ms is far
        // past its 100 pixel and 100 pixels-a-second limits.
        long time = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 300, 200, 0));
        // The middle move gives the gesture's velocity a sample between down and up; toX 0 makes a
        // left swipe and toX 600 a right one.
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_MOVE, (300 + toX) / 2, 200, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 40, MotionEvent.ACTION_UP, toX, 200, 0));
    }

    @Test
    public void showsTheVendorAndMarksItOnTheMap() {
        DeatailsOnMap activity = start();
        assertEquals("Lakshmi Flowers", text(activity, R.id.title));
        assertEquals("Market Square", text(activity, R.id.location));
        assertEquals("6am - 11am", text(activity, R.id.time));
        assertEquals("Jasmine and roses", text(activity, R.id.description));
        assertEquals("9000000002", text(activity, R.id.mobile));
        // MapFragment.getMapAsync calls onMapReady at once, so right after setup its map already
        // holds the marker and the camera update.
        GoogleMap map = ((MapFragment) activity.getFragmentManager().findFragmentById(R.id.map)).map;
        assertEquals("Lakshmi Flowers", map.marker.getTitle());
        assertEquals(12.9634, map.marker.getPosition().latitude, 0);
        assertEquals(77.5855, map.marker.getPosition().longitude, 0);
        // LatLng defines no equals, so this passes only when the camera and the marker share the
        // one LatLng made in onMapReady.
        assertEquals(map.marker.getPosition(), map.camera.target);
    }

    @Test
    public void callsTheVendorWhenAllowed() {
        DeatailsOnMap activity = start();
        // The permission is granted before the click, so the button takes the path that dials.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        activity.findViewById(R.id.call).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The tel URI holds the Mobile extra, 9000000002, after a +91 prefix.
        assertEquals("tel:+91 9000000002", call.getData().toString());
    }

    @Test
    public void asksForThePermissionAndDoesNotCallWithoutIt() {
        DeatailsOnMap activity = start();
        activity.findViewById(R.id.call).performClick();
        Intent started;
        // This drains every started activity, so no started activity at all may be a call, not
        // just the first one.
        while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
            assertNotEquals(Intent.ACTION_CALL, started.getAction());
        }
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CALL_PHONE, request.requestedPermissions[0]);
        assertEquals(2, request.requestCode);
    }

    @Test
    public void aRightSwipeClosesTheScreenAndALeftOneDoesNot() {
        DeatailsOnMap activity = start();
        // The left swipe comes first, because once the right swipe finishes the activity, a later
        // check could no longer tell the two apart.
        fling(activity, 0);
        assertFalse(activity.isFinishing());
        fling(activity, 600);
        assertTrue(activity.isFinishing());
    }
}
