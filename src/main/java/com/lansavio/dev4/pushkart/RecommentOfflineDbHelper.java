/*
 * Keeps recomment records, each a name, mobile number and details text, in the local SQLite table
 * recomment_info, using SQLiteOpenHelper. The table is created in onCreate the first time the
 * database file is opened. The add, get and remove methods take an SQLiteDatabase from the caller
 * and do not open one themselves, so callers get it from getWritableDatabase or
 * getReadableDatabase and must use a writable one for add and remove. getRecommentOfflineDetails
 * returns null rather than an empty cursor when the table has no rows. Every method hands the
 * whole call to a loaded patch when $change is set.
 */
package com.lansavio.dev4.pushkart;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RecommentOfflineDbHelper extends SQLiteOpenHelper{
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * Set only on the path where no patch is loaded; with a patch, init$body is in charge of it.
     */
    public Context context;
    /**
     * Name of the database file that SQLiteOpenHelper creates in the app's database directory.
     */
    public static final String DATABASE_NAME = "VENDORRECOMMENT";
    /**
     * onUpgrade does nothing when no patch is loaded, so raising this number leaves the existing
     * table and its rows as they are.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * AUTOINCREMENT makes SQLite never reuse an id, even after every row is deleted. If ids 1 to 3
     * are removed, the next insert gets 4. The three TEXT columns accept NULL.
     */
    public static final String CREATE_QUERY = "CREATE TABLE recomment_info(recomment_id INTEGER PRIMARY KEY   AUTOINCREMENT "+",recomment_name TEXT"+",recomment_mobile TEXT"
            +",recomment_details TEXT"
            +");";
    public RecommentOfflineDbHelper(Context context) {
        // The superclass constructor opens nothing. The file is created or opened on the first
        // getWritableDatabase or getReadableDatabase call, so the log line below marks only that
        // this helper was built.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        IncrementalChange change = $change;
        if(change != null) {
            // The patch may replace the constructor arguments in place.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = context;
            change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;)Ljava/lang/Object;", args);
            // The patch may have replaced the context in args[1]; the replaced value is what
            // init$body receives.
            context = (Context)args[1];
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcom/lansavio/dev4/pushkart/RecommentOfflineDbHelper;Landroid/content/Context;)V", new Object[]{this, context});
        } else {
            Log.e("DATABASE RECOMMENT", "Database OFFLINE created / opened");
            this.context = context;
        }
    }



    @Override
    public void onCreate(SQLiteDatabase db) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onCreate.(Landroid/database/sqlite/SQLiteDatabase;)V", new Object[]{this, db});
        } else {
            // SQLiteOpenHelper calls this only when the database file does not yet exist, so the
            // table is created once per install.
            db.execSQL(CREATE_QUERY);
            Log.e("DATABASE RECOMMENT", "Table OFFLINE created");
        }
    }

    /**
     * Inserts one row; recomment_id is assigned by the table. A null argument is stored as NULL.
     */
    public void addRecommentOfflineDetails(String name, String mobile, String details, SQLiteDatabase db){
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("addRecommentOfflineDetails.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Landroid/database/sqlite/SQLiteDatabase;)V", new Object[]{this, name, mobile, details, db});
        } else {
            ContentValues cv = new ContentValues();
            cv.put("recomment_name", name);
            cv.put("recomment_mobile", mobile);
            cv.put("recomment_details", details);

            // On failure insert returns -1 instead of throwing. That value is discarded here, so
            // the log line below is written in either case.
            db.insert("recomment_info", null, cv);
            Log.e("DATABASE RECOMMENT", "Row is inserted successfully in DATABASE");
        }
    }



    /**
     * Returns a cursor over all rows with the four columns in that order. No ORDER BY is given, so
     * SQLite decides the row order. The caller must test for null and close the cursor.
     */
    public Cursor getRecommentOfflineDetails(SQLiteDatabase db ){
        IncrementalChange change = $change;
        if(change != null) {
            return (Cursor)change._access$dispatch("getRecommentOfflineDetails.(Landroid/database/sqlite/SQLiteDatabase;)Landroid/database/Cursor;", new Object[]{this, db});
        } else {
            Cursor cursor = null;
            String countQuery = "SELECT count(*) FROM recomment_info";
            // count(*) always yields exactly one row, so moveToFirst succeeds and getInt(0) reads
            // the total even on an empty table.
            Cursor countCursor = db.rawQuery(countQuery, null);
            countCursor.moveToFirst();
            int count = countCursor.getInt(0);
            countCursor.close();
            // With 0 rows the method returns null; with 3 rows it returns a cursor positioned
            // before the first of the 3.
            if(count > 0) {
                String[] columns = new String[]{"recomment_id", "recomment_name", "recomment_mobile", "recomment_details"};
                // All selection, grouping, having and ordering arguments are null, so the query
                // reads the whole table unfiltered.
                cursor = db.query("recomment_info", columns, null, null, null, null, null);
            }

            return cursor;
        }
    }



    /**
     * Empties the table but keeps its definition; the AUTOINCREMENT counter is not reset. A null
     * db makes this a no-op.
     */
    public void removeRecommentRows(SQLiteDatabase db){
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("removeRecommentRows.(Landroid/database/sqlite/SQLiteDatabase;)V", new Object[]{this, db});
        } else {
            if(db != null) {
                db.execSQL("DELETE FROM recomment_info");
            }

        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onUpgrade.(Landroid/database/sqlite/SQLiteDatabase;II)V", new Object[]{this, db, new Integer(oldVersion), new Integer(newVersion)});
        }
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(RecommentOfflineDbHelper self, String signature, Object... args) {
        try {
            Object result;
            // Besides the Object methods, these cases reach SQLiteOpenHelper's own methods:
            // onOpen, onConfigure, onDowngrade, close, getWritableDatabase, getReadableDatabase,
            // setWriteAheadLoggingEnabled and getDatabaseName.
            switch(signature.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -2000015223:
                    self.super$onOpen((SQLiteDatabase)args[0]);
                    result = null;
                    break;
                case -1600833221:
                    self.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1100993913:
                    self.super$onConfigure((SQLiteDatabase)args[0]);
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case -483678593:
                    self.super$close();
                    result = null;
                    break;
                case -241799050:
                    self.super$onDowngrade((SQLiteDatabase)args[0], ((Number)args[1]).intValue(), ((Number)args[2]).intValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 305025623:
                    result = self.super$getWritableDatabase();
                    break;
                case 342041543:
                    // The boxed Boolean is unboxed automatically; a null argument throws
                    // NullPointerException.
                    self.super$setWriteAheadLoggingEnabled((Boolean)args[0]);
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(self.super$hashCode());
                    break;
                case 1452388359:
                    result = self.super$getReadableDatabase();
                    break;
                case 1814730534:
                    result = new Boolean(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                case 2084723549:
                    result = self.super$getDatabaseName();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/tesark/dev4/pushkart/RecommentOfflineDbHelper"));
            }
            return result;
        } catch(Throwable thrown) {
            // Exceptions thrown by the superclass calls reach the caller unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown, and the method never
        // returns.
        throw (T)thrown;
    }

    /**
     * Each super$ helper below forwards to the SQLiteOpenHelper or Object method of the same name
     * through super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onOpen(SQLiteDatabase db) {
        super.onOpen(db);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$onConfigure(SQLiteDatabase db) {
        super.onConfigure(db);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$close() {
        super.close();
    }

    private void super$onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        super.onDowngrade(db, oldVersion, newVersion);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private SQLiteDatabase super$getWritableDatabase() {
        return super.getWritableDatabase();
    }

    private void super$setWriteAheadLoggingEnabled(boolean enabled) {
        super.setWriteAheadLoggingEnabled(enabled);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private SQLiteDatabase super$getReadableDatabase() {
        return super.getReadableDatabase();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private String super$getDatabaseName() {
        return super.getDatabaseName();
    }
}
