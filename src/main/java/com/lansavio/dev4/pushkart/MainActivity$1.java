/*
 * Click listener for an AlertDialog button. When it runs without a reloaded class, it installs a
 * new MainActivity$1$1 as the dismiss listener of the clicked dialog. It stores the activity and
 * builder given at construction. Like the other listeners, every method defers to the static
 * $change when that is set, and access$super with the super$ helpers exposes the Object methods of
 * an instance to that code.
 */
package com.lansavio.dev4.pushkart;

import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final MainActivity this$0;
    public final AlertDialog.Builder val$builder;

    public MainActivity$1(MainActivity activity, AlertDialog.Builder builder) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        this.val$builder = builder;
        if (change != null) {
            // a reloaded class may replace the constructor arguments before the body runs
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = activity;
            args[2] = builder;
            // The descriptor lists the array type followed by the activity and builder types,
            // matching the slots 1 and 2 filled above.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/lansavio/dev4/pushkart/MainActivity;Landroid/support/v7/app/AlertDialog$Builder;)Ljava/lang/Object;", args);
            activity = (MainActivity) args[1];
            builder = (AlertDialog.Builder) args[2];
            change._access$dispatch("init$body.(Lcom/lansavio/dev4/pushkart/MainActivity$1;Lcom/lansavio/dev4/pushkart/MainActivity;Landroid/support/v7/app/AlertDialog$Builder;)V", new Object[]{this, activity, builder});
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        IncrementalChange change = $change;
        // The cast needs the DialogInterface to be a Dialog, or a ClassCastException is thrown. A
        // dialog keeps one dismiss listener, so each click replaces the one set by an earlier
        // click.
        if (change == null) {
            // Set on the dialog whose button was clicked, so that its own dismissal runs it.
            ((Dialog) dialog).setOnDismissListener(new MainActivity$1$1(this));
        }
        else {
            // The int id is boxed because forwarded arguments travel in an Object array; the
            // dialog is passed as received.
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(id)});
        }
    }

    // lets a reloaded class call the Object methods of this instance
    public static Object access$super(MainActivity$1 self, String name, Object... args) {
        try {
            // Dispatch is on name.hashCode() alone. For example, a name whose hash matches the
            // wait(long, int) case reads args[0] as a long and args[1] as an int, then returns
            // null because that helper is void.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/lansavio/dev4/pushkart/MainActivity$1"));
            }
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the throwable leaves unchanged and unwrapped,
     * checked ones included. Declaring a RuntimeException return lets the caller write throw, so
     * the catch block ends without a return.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    /**
     * Like all the wait and notify helpers, this needs the calling thread to hold the monitor of
     * this instance, or Object throws IllegalMonitorStateException.
     */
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
