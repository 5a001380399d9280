package com.lansavio.dev4.pushkart;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.firebase.client.Firebase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The launcher screen: lists the vendors from Firebase, keeping a copy in VENDORDETAILSBASE for
 * when there is no network, and takes recommendations of new vendors, stored offline in
 * VENDORRECOMMENT until they can be sent. Writes no anonymous classes: their file names are taken
 * by the MainActivity$N listeners.
 */
public class MainActivity extends Activity implements View.OnClickListener, DialogInterface.OnClickListener {

    /**
     * Public so MainActivity$3 can clear it and add rows from a snapshot.
     */
    public TableLayout tb;
    public Context context;
    //The vendor list of the last Firebase snapshot
    public ArrayList<Map<String, String>> vendors;
    private VendorDbHelper vendorDbHelper;
    private RecommentOfflineDbHelper recommentOfflineDbHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        context = this;
        tb = findViewById(R.id.tb);
        findViewById(R.id.recommend).setOnClickListener(this);
        vendorDbHelper = new VendorDbHelper(context);
        recommentOfflineDbHelper = new RecommentOfflineDbHelper(context);
        // Must run before the first Firebase reference is created, here or in pushRecomments.
        Firebase.setAndroidContext(context);
        if (isOnline()) {
            // The listener redraws tb and rewrites the offline copy on every change of the vendors
            // node.
            new Firebase(getString(R.string.firebase_url)).child("vendors").addValueEventListener(new MainActivity$3(this));
            pushRecomments();
        } else {
            // Cached rows are added before the dialog opens, so the list is already there behind
            // it.
            showCachedVendors();
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle(R.string.no_connection).setMessage(R.string.no_connection_message)
                    .setPositiveButton(R.string.settings, new MainActivity$2(this))
                    .setNegativeButton(R.string.cancel, new MainActivity$1(this, builder));
            builder.show();
        }
    }

    private boolean isOnline() {
        NetworkInfo networkInfo = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    //Fills tb from the offline copy
    private void showCachedVendors() {
        Cursor cursor = vendorDbHelper.getVendorDetails(vendorDbHelper.getReadableDatabase());
        while (cursor.moveToNext()) {
            // Column 0 goes into id, which addVendorRow never shows or passes on.
            addVendorRow(null, cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3),
                    cursor.getString(4), cursor.getString(5), cursor.getString(6), cursor.getString(7));
        }
        cursor.close();
    }

    /**
     * Adds one vendor row to tb, from a Firebase vendor map or, when map is null, from the strings,
     * which are one cached row in VendorDbHelper.getVendorDetails' column order. Name, location and
     * time show; a tap opens DeatailsOnMap with all seven values.
     */
    void addVendorRow(Map<String, String> map, String id, String name, String description, String lat,
                              String location, String lng, String mobile, String time) {
        // A non-null map wins. All seven strings are replaced from it, and a missing key gives a
        // null cell.
        if (map != null) {
            name = map.get("Name");
            description = map.get("Description");
            lat = map.get("Lat");
            location = map.get("Location");
            lng = map.get("Long");
            mobile = map.get("Mobile");
            time = map.get("Time");
        }
        TableRow row = new TableRow(context);
        TextView nameView = addCell(row, name, View.VISIBLE);
        TextView locationView = addCell(row, location, View.VISIBLE);
        TextView timeView = addCell(row, time, View.VISIBLE);
        // GONE cells take no room in the row but keep their text for the click listener.
        TextView descriptionView = addCell(row, description, View.GONE);
        TextView latView = addCell(row, lat, View.GONE);
        TextView lngView = addCell(row, lng, View.GONE);
        TextView mobileView = addCell(row, mobile, View.GONE);
        row.setOnClickListener(new MainActivity$4(this, nameView, locationView, timeView, descriptionView, latView, lngView, mobileView));
        tb.addView(row);
    }

    private TextView addCell(TableRow row, String text, int visibility) {
        TextView cell = new TextView(context);
        cell.setText(text);
        cell.setVisibility(visibility);
        // Padding is in pixels: 8 left and right, 16 top and bottom.
        cell.setPadding(8, 16, 8, 16);
        row.addView(cell);
        return cell;
    }

    void deleteCachedVendors() {
        vendorDbHelper.callDeleteTableRowIfExit(vendorDbHelper.getWritableDatabase());
    }

    void cacheVendor(Map<String, String> map) {
        vendorDbHelper.addVendorDetails(map.get("Name"), map.get("Description"), map.get("Lat"), map.get("Location"),
                map.get("Long"), map.get("Mobile"), map.get("Time"), vendorDbHelper.getWritableDatabase());
    }

    //The Recommend button: asks for the name, mobile and details of a vendor
    @Override
    public void onClick(View view) {
        // The layout is inflated into the dialog, which is why the save handler can find the
        // EditTexts on it. A null cancel listener just dismisses.
        new AlertDialog.Builder(context).setTitle(R.string.recommend_title).setView(R.layout.dialog_recommend)
                .setPositiveButton(R.string.save, this).setNegativeButton(R.string.cancel, null).show();
    }

    //Save of the recommend dialog: stores the recommendation, and sends it at once when online
    @Override
    public void onClick(DialogInterface dialog, int which) {
        Dialog recommendDialog = (Dialog) dialog;
        // The entry is stored before any send, so it is kept offline when there is no connection.
        recommentOfflineDbHelper.addRecommentOfflineDetails(text(recommendDialog, R.id.recomment_name),
                text(recommendDialog, R.id.recomment_mobile), text(recommendDialog, R.id.recomment_details),
                recommentOfflineDbHelper.getWritableDatabase());
        if (isOnline()) {
            pushRecomments();
        }
    }

    private static String text(Dialog dialog, int id) {
        // Throws NullPointerException if the id is not in the dialog.
        return ((EditText) dialog.findViewById(id)).getText().toString();
    }

    //Sends each pending recommendation to Firebase as a child of recomment, then clears them offline
    private void pushRecomments() {
        SQLiteDatabase db = recommentOfflineDbHelper.getWritableDatabase();
        Cursor cursor = recommentOfflineDbHelper.getRecommentOfflineDetails(db);
        // Null means no pending rows, so no Firebase reference is made.
        if (cursor == null) {
            return;
        }
        Firebase recomment = new Firebase(getString(R.string.firebase_url)).child("recomment");
        while (cursor.moveToNext()) {
            Map<String, String> values = new HashMap<String, String>();
            // Columns 1 to 3 skip recomment_id at column 0.
            values.put("name", cursor.getString(1));
            values.put("mobile", cursor.getString(2));
            values.put("details", cursor.getString(3));
            recomment.push().setValue(values);
        }
        cursor.close();
        recommentOfflineDbHelper.removeRecommentRows(db);
    }
}
