package com.lansavio.dev4.pushkart;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * The main helper class which creates the database VENDORDETAILSBASE
 * and the table vendor_info with the primary key and the unique key
 * on the mobile number defined so that duplicate rows cannot be inserted
 * AutoIncrement to store the Records by aligning with vendor_id
 */
public class VendorDbHelper extends SQLiteOpenHelper {

    public Context context;

    public static final String DATABASE_NAME = "VENDORDETAILSBASE";
    private static final int DATABASE_VERSION = 1;
    /**
     * vendor_mob is NOT NULL UNIQUE, so one row exists per mobile number; AUTOINCREMENT keeps
     * vendor_id from reusing ids of deleted rows.
     */
    public static final String CREATE_QUERY = "CREATE TABLE " + VendorContract.newVendorInfo.TABLE_NAME + "("+ VendorContract.newVendorInfo.VENDOR_ID+" INTEGER PRIMARY KEY   AUTOINCREMENT "+","+
            VendorContract.newVendorInfo.VENDOR_NAME+ " TEXT"+","+VendorContract.newVendorInfo.VENDOR_DEESCRIPTION+" TEXT"+","+VendorContract.newVendorInfo.VENDOR_LAT+
            " TEXT"+","+ VendorContract.newVendorInfo.VENDOR_LOCATION +" TEXT"+","+VendorContract.newVendorInfo.VENDOR_LONG+ " TEXT"+
            ","+VendorContract.newVendorInfo.VENDOR_MOB+" TEXT NOT NULL UNIQUE"+","+VendorContract.newVendorInfo.VENDOR_TIME+" TEXT"+");";


    //Constructor takes Context as a parameter
    public VendorDbHelper(Context context)
    {

        // Passing a null factory uses the default cursor; the database file is only opened or
        // created on the first getReadable/WritableDatabase call.
        super (context,DATABASE_NAME,null,DATABASE_VERSION);
        Log.e("DATABASE OPERATION","Database created / opened");
        this.context=context;

    }
    //Create the database with query in sqlDatabase
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {

        sqLiteDatabase.execSQL(CREATE_QUERY);
        Log.e("DATABASE OPERATIONS","Table created");
    }

    /**
     * With version 1 and an empty upgrade, raising DATABASE_VERSION would keep the old table
     * unchanged, so schema edits need code here.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }
    //Ease of adding the vendor details into DB
    public void addVendorDetails( String vendorName, String vendorDescription, String vendorLatitude, String vendorLocation,
                                  String vendorLongitude, String vendorMobNumber, String vendorDateTime, SQLiteDatabase sqLiteDatabase)
    {

        ContentValues contentValues = new ContentValues();
        contentValues.put(VendorContract.newVendorInfo.VENDOR_NAME, vendorName);
        contentValues.put(VendorContract.newVendorInfo.VENDOR_DEESCRIPTION, vendorDescription);
        contentValues.put(VendorContract.newVendorInfo.VENDOR_LAT, vendorLatitude);
        contentValues.put(VendorContract.newVendorInfo.VENDOR_LOCATION, vendorLocation);
        contentValues.put(VendorContract.newVendorInfo.VENDOR_LONG, vendorLongitude);
        contentValues.put(VendorContract.newVendorInfo.VENDOR_MOB, vendorMobNumber);
        contentValues.put(VendorContract.newVendorInfo.VENDOR_TIME, vendorDateTime);
        // CONFLICT_IGNORE drops the new row silently when the mobile number already exists or is
        // null, so the first stored details win and insertWithOnConflict returns -1.
        sqLiteDatabase.insertWithOnConflict(VendorContract.newVendorInfo.TABLE_NAME, null, contentValues, SQLiteDatabase.CONFLICT_IGNORE);
        // This log runs even when the insert was ignored, so it does not prove a row was added.
        Log.e("DATABASE OPERATIONS","Row is inserted successfully in DATABASE");

    }

    //Useful for Retrieving details, returns null when no database is given
    public Cursor getVendorDetails(SQLiteDatabase db){
        Cursor cursor=null;
        if (db!=null)
        {
            String[] projections={VendorContract.newVendorInfo.VENDOR_ID,VendorContract.newVendorInfo.VENDOR_NAME,VendorContract.newVendorInfo.VENDOR_DEESCRIPTION,
            VendorContract.newVendorInfo.VENDOR_LAT,VendorContract.newVendorInfo.VENDOR_LOCATION,VendorContract.newVendorInfo.VENDOR_LONG,
                    VendorContract.newVendorInfo.VENDOR_MOB,VendorContract.newVendorInfo.VENDOR_TIME};
            // No selection or order is given, so all rows come back in whatever order SQLite
            // returns; the caller must close the cursor.
            cursor=db.query(VendorContract.newVendorInfo.TABLE_NAME,projections,null,null,null,null,null);
        }
        return cursor;
    }
    //Deletes all rows of vendor_info
    public void callDeleteTableRowIfExit(SQLiteDatabase sqliteDatabase)
    {
        if (sqliteDatabase !=null)
        {
            // The table and the AUTOINCREMENT counter remain, so new rows continue numbering after
            // the highest id used before.
            sqliteDatabase.execSQL("DELETE FROM vendor_info");
        }
    }
}
