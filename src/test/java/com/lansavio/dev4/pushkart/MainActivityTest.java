/*
 * Drives MainActivity under Robolectric both offline, by clearing the active network, and online
 * against the Firebase URL in R.string.firebase_url, and checks the vendor table, the SQLite
 * copies and the dialogs. Online results arrive later, so those tests poll with await, while
 * offline ones are checked right after setup. The recommendation test crosses both states: it
 * saves while offline, then restores the network and starts a second activity, whose onCreate
 * sends what was stored.
 */
package com.lansavio.dev4.pushkart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.Message;
import android.widget.EditText;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

/** The main screen against the Firebase stand-in, which serves vendors.json of the test resources. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    //Idles the main looper, where the Firebase client posts its callbacks, until done or 15 s pass
    static void await(Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        while (!done.call() && System.currentTimeMillis() < end) {
            // Idling runs the callbacks already posted, and the sleep lets time pass so that more
            // can be posted.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // After a timeout, done is asked once more, so a wait that never succeeds fails here
        // instead of passing silently.
        assertTrue(done.call());
    }

    private static ConnectivityManager connectivity() {
        return (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    private static int rows(SQLiteOpenHelper helper, String table) {
        // queryNumEntries counts every row of the table, so this measures what the helpers stored,
        // not what tb shows.
        return (int) DatabaseUtils.queryNumEntries(helper.getReadableDatabase(), table);
    }

    private static String cell(MainActivity activity, int row, int column) {
        // Columns follow addVendorRow's order: 0 is the name, 1 the location and 2 the time.
        return ((TextView) ((TableRow) activity.tb.getChildAt(row)).getChildAt(column)).getText().toString();
    }

    private static MainActivity startOfflineWithOneCachedVendor() {
        // A null active network makes isOnline false, so onCreate fills tb from the cache and
        // shows the no-connection dialog.
        shadowOf(connectivity()).setActiveNetworkInfo(null);
        VendorDbHelper helper = new VendorDbHelper(RuntimeEnvironment.getApplication());
        // The vendor is inserted before setupActivity, because onCreate reads the cache only once.
        helper.addVendorDetails("Ravi Fruits", "Fresh fruit cart", "12.9756", "MG Road", "77.6050", "9000000001",
                "8am - 1pm", helper.getWritableDatabase());
        return Robolectric.setupActivity(MainActivity.class);
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // A button click dismisses its dialog through a message on the main looper, and idling
        // runs that message before the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void onlineListsAndCachesTheVendors() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Waits until the value listener has added all three vendors as rows.
        await(() -> activity.tb.getChildCount() == 3);
        assertEquals("Ravi Fruits", cell(activity, 0, 0));
        assertEquals("Lakshmi Flowers", cell(activity, 1, 0));
        assertEquals("Market Square", cell(activity, 1, 1));
        // The third vendor repeats the first one's Mobile, which vendor_info keeps UNIQUE
        assertEquals(2, rows(new VendorDbHelper(activity), VendorContract.newVendorInfo.TABLE_NAME));
    }

    @Test
    public void offlineShowsTheCacheAndASettingsDialog() {
        MainActivity activity = startOfflineWithOneCachedVendor();
        assertEquals(1, activity.tb.getChildCount());
        assertEquals("8am - 1pm", cell(activity, 0, 2));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.no_connection), shadowOf(dialog).getTitle().toString());
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals("android.settings.SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void cancelSetsTheDismissListenerOnTheNoConnectionDialog() {
        startOfflineWithOneCachedVendor();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(!dialog.isShowing());
        // Dialog keeps its dismiss listener as the obj of mDismissMessage, so reading that private
        // field shows which listener the Cancel button left on the dialog.
        Message dismiss = ReflectionHelpers.getField(dialog, "mDismissMessage");
        assertTrue(dismiss != null && dismiss.obj instanceof MainActivity$1$1);
    }

    @Test
    public void aRowTapOpensTheVendorDetails() {
        MainActivity activity = startOfflineWithOneCachedVendor();
        // The only row is the cached vendor, and tapping it must pass all seven values, with the
        // name under the Title key.
        activity.tb.getChildAt(0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DeatailsOnMap.class.getName(), intent.getComponent().getClassName());
        assertEquals("Ravi Fruits", intent.getStringExtra("Title"));
        assertEquals("MG Road", intent.getStringExtra("Location"));
        assertEquals("8am - 1pm", intent.getStringExtra("Time"));
        assertEquals("Fresh fruit cart", intent.getStringExtra("Description"));
        assertEquals("12.9756", intent.getStringExtra("Lat"));
        assertEquals("77.6050", intent.getStringExtra("Long"));
        assertEquals("9000000001", intent.getStringExtra("Mobile"));
    }

    @Test
    public void aRecommendationWaitsOfflineAndIsSentOnceOnline() throws Exception {
        // The name is unique because pushes under recomment build up across runs, and the check
        // below must find only this run's entry.
        String name = "Vendor " + System.nanoTime();
        // The network is kept before going offline so that the same one can be restored later.
        NetworkInfo network = connectivity().getActiveNetworkInfo();
        MainActivity offline = startOfflineWithOneCachedVendor();
        offline.findViewById(R.id.recommend).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.recomment_name)).setText(name);
        ((EditText) dialog.findViewById(R.id.recomment_mobile)).setText("9000000009");
        ((EditText) dialog.findViewById(R.id.recomment_details)).setText("Tea stall");
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        RecommentOfflineDbHelper helper = new RecommentOfflineDbHelper(offline);
        // There is one stored row, because offline, Save only writes to recommentOffline.
        assertEquals(1, rows(helper, VendorContract.recommentOffline.TABLE_NAME));

        shadowOf(connectivity()).setActiveNetworkInfo(network);
        // A second activity, now online, runs pushRecomments from its onCreate.
        Robolectric.setupActivity(MainActivity.class);
        // The rows are removed right after the pushes are queued, before Firebase has them, so
        // this holds at once while the server side needs await.
        assertEquals(0, rows(helper, VendorContract.recommentOffline.TABLE_NAME));
        // Appending .json to a Firebase path reads that node as JSON over REST.
        URL recomment = new URL(offline.getString(R.string.firebase_url) + "/recomment.json");
        await(() -> {
            try (InputStream in = recomment.openStream()) {
                String sent = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                return sent.contains("\"name\":\"" + name + "\"") && sent.contains("\"mobile\":\"9000000009\"")
                        && sent.contains("\"details\":\"Tea stall\"");
            }
        });
    }
}
