/*
 * Handles the negative button of the call-permission explanation dialog built in DeatailsOnMap$2:
 * pressing it only dismisses the dialog, and the permission stays ungranted. When the static
 * $change field is set, it takes over the constructor and onClick through a signature string.
 * access$super and its super$ helpers give that forwarded code the Object methods.
 */
package com.lansavio.dev4.pushkart;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DeatailsOnMap$2$1
        implements DialogInterface.OnClickListener {
    /**
     * Shared by all instances; while it is null, the local bodies run.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The DeatailsOnMap$2 listener that created the dialog and passed itself in.
     */
    public final DeatailsOnMap$2 this$1;

    public DeatailsOnMap$2$1(DeatailsOnMap$2 this$1) {
        this.this$1 = this$1;
        // Read once into a local so the check and the call see the same value.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/lansavio/dev4/pushkart/DeatailsOnMap$2$1;Lcom/lansavio/dev4/pushkart/DeatailsOnMap$2;)V", new Object[]{this, this$1});
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // which is boxed into an Integer because the dispatch takes an Object array.
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
            // The return keeps the local dismiss from running after the forwarded handler.
            return;
        }
        // No permission request follows. Since DeatailsOnMap$2 grants nothing itself, no call is
        // started until the user clicks again and allows the permission.
        dialog.dismiss();
    }

    // Lets reloaded code invoke superclass methods, selected by signature hash.
    public static Object access$super(DeatailsOnMap$2$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Only Object's methods are listed, because this listener inherits nothing else.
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
                    // Unknown signatures fail with the signature, its hash and this class named.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/lansavio/dev4/pushkart/DeatailsOnMap$2$1"));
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
     * Each helper calls a single inherited Object method through super.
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
