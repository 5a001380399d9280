/*
 * Places a phone call to the activity's mobile_data number when its view is clicked. On Android
 * 6.0 and later, if CALL_PHONE is not granted, it either shows an explanation dialog (yes:
 * DeatailsOnMap$2$2, no: DeatailsOnMap$2$1) or asks the system directly. Then, on any version, it
 * builds an ACTION_CALL intent and starts it only if the permission is granted at that moment. The
 * dialog and the permission prompt do not block, so a click that triggers either of them ends
 * without calling; the call happens on a later click once the permission is granted.
 */
package com.lansavio.dev4.pushkart;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DeatailsOnMap$2 implements View.OnClickListener {
    /**
     * Static and shared; when it is set, the constructor and onClick are forwarded to it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity; supplies context, mobile_data and the Activity that permission calls
     * need.
     */
    public final DeatailsOnMap this$0;

    public DeatailsOnMap$2(DeatailsOnMap this$0) {
        this.this$0 = this$0;
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/lansavio/dev4/pushkart/DeatailsOnMap$2;Lcom/lansavio/dev4/pushkart/DeatailsOnMap;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        // Single read of the field, so the check and the forward agree.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // The return stops the local permission and call logic from also running.
            return;
        }
        // Runtime permission requests apply only from M (API 23). Below that, this block is
        // skipped and the final grant check alone decides.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this.this$0.context, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                // This returns true after an earlier denial that was not marked "don't ask again",
                // so the explanation dialog is shown only then. On a first request it is false,
                // and the system prompt is shown directly.
                if (ActivityCompat.shouldShowRequestPermissionRationale(this.this$0, Manifest.permission.CALL_PHONE)) {
                    // Both buttons receive this listener as their outer reference. show() returns
                    // at once, so execution falls through to the intent code below while the
                    // dialog is still open.
                    new AlertDialog.Builder(this.this$0.context).setTitle("Permission Required").setMessage("This permission was denied earlier by you. This permission is required to call from app .So, in order to use this feature please allow this permission by clicking ok.").setPositiveButton(android.R.string.yes, new DeatailsOnMap$2$2(this)).setNegativeButton(android.R.string.no, new DeatailsOnMap$2$1(this)).setIcon(android.R.drawable.ic_dialog_alert).show();
                } else {
                    // Request code 2 matches the code used by DeatailsOnMap$2$2, so one result
                    // handler in the activity can cover both paths.
                    ActivityCompat.requestPermissions(this.this$0, new String[]{Manifest.permission.CALL_PHONE}, 2);
                }
            } else {
                // Granted case only logs; the call itself is made below for every path.
                Log.e("CALL PERMISSION", "Granted");
            }
        }
        // Runs on every click, whichever branch above was taken.
        Intent callIntent = new Intent(Intent.ACTION_CALL);
        // The number is appended after a fixed prefix and a space; for example, mobile_data
        // "12345" gives the URI tel:+91 12345.
        callIntent.setData(Uri.parse("tel:+91 " + this.this$0.mobile_data));
        // The permission is checked again because the requests above are asynchronous. Starting
        // ACTION_CALL without the grant throws SecurityException, so in that case no call is made.
        if (ActivityCompat.checkSelfPermission(this.this$0, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            this.this$0.startActivity(callIntent);
        }
    }

    // Lets reloaded code invoke superclass methods, selected by signature hash.
    public static Object access$super(DeatailsOnMap$2 instance, String signature, Object... args) {
        try {
            Object result;
            // Signature hashes select a helper; void calls return null, and primitive results are
            // boxed.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Fails with the unmatched signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/lansavio/dev4/pushkart/DeatailsOnMap$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to one inherited Object method through super.
     */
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

    private Class super$getClass() {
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
