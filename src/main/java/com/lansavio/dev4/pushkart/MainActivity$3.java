/*
 * Firebase value listener that rebuilds the activity's vendor table whenever the watched data
 * changes. Each change empties the table and the vendor cache and shows a toast. It then replaces
 * the activity's vendors list with the snapshot value and adds one row and one cache entry per
 * vendor, in list order. A cancelled listen has no local handling. As in the other listeners, the
 * static $change can take over each call, and access$super exposes the Object methods of an
 * instance to that code.
 */
package com.lansavio.dev4.pushkart;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.firebase.client.DataSnapshot;
import com.firebase.client.FirebaseError;
import com.firebase.client.ValueEventListener;

import java.util.ArrayList;
import java.util.Map;

public class MainActivity$3 implements ValueEventListener {
    public static transient volatile IncrementalChange $change;
    public final MainActivity this$0;

    public MainActivity$3(MainActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // a reloaded class may replace the constructor arguments before the body runs
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/lansavio/dev4/pushkart/MainActivity;)Ljava/lang/Object;", args);
            activity = (MainActivity) args[1];
            change._access$dispatch("init$body.(Lcom/lansavio/dev4/pushkart/MainActivity$3;Lcom/lansavio/dev4/pushkart/MainActivity;)V", new Object[]{this, activity});
        }
    }

    public void onDataChange(DataSnapshot dataSnapshot) {
        IncrementalChange change = $change;
        if (change == null) {
            // Clearing the rows and the cache first keeps repeated callbacks from stacking a
            // second copy of every vendor on top of the first.
            this.this$0.tb.removeAllViews();
            this.this$0.deleteCachedVendors();
            Toast.makeText(this.this$0.context, "tabele row deleted", Toast.LENGTH_SHORT).show();
            // The snapshot value is cast without a check to a list of string maps and stored on
            // the activity. After each callback, the activity's field holds that snapshot's list,
            // which the loop below reads.
            this.this$0.vendors = (ArrayList<Map<String, String>>)dataSnapshot.getValue();
            int index = 0;
            // For a snapshot of three vendors, index runs 0, 1, 2. Each pass adds that vendor's
            // row, with eight null arguments after the map, then caches the same map, so rows and
            // cache end up in the snapshot's order.
            while (index < this.this$0.vendors.size()) {
                Map<String, String> vendor = this.this$0.vendors.get(index);
                this.this$0.addVendorRow(vendor, null, null, null, null, null, null, null, null);
                this.this$0.cacheVendor(vendor);
                ++index;
            }
        }
        else {
            change._access$dispatch("onDataChange.(Lcom/firebase/client/DataSnapshot;)V", new Object[]{this, dataSnapshot});
        }
    }

    public void onCancelled(FirebaseError firebaseError) {
        IncrementalChange change = $change;
        // Without a reloaded class nothing happens here, so the error is dropped and the table
        // keeps the rows from the last change.
        if (change != null) {
            change._access$dispatch("onCancelled.(Lcom/firebase/client/FirebaseError;)V", new Object[]{this, firebaseError});
        }
    }

    // lets a reloaded class call the Object methods of this instance
    public static Object access$super(MainActivity$3 self, String name, Object... args) {
        try {
            // Numeric arguments are read through Number, so the wait cases accept any boxed number
            // type. The hashCode and equals results come back boxed as Integer and Boolean.
            switch (name.hashCode()) {
                case -2128160755:
                    return self.super$toString();
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    self.super$finalize();
                    return null;
                case -1166127280:
                    self.super$notify();
                    return null;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    self.super$notifyAll();
                    return null;
                case 201261558:
                    return self.super$getClass();
                case 244142972:
                    self.super$wait();
                    return null;
                case 1403628309:
                    return Integer.valueOf(self.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(self.super$equals(args[0]));
                case 2025021518:
                    return self.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/lansavio/dev4/pushkart/MainActivity$3"));
            }
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throwing the argument cast to T lets checked exceptions leave a method that declares
        // none, as the original object rather than wrapped.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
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

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class<?> super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
