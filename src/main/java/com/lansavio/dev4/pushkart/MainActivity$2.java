/*
 * Click listener for a dialog button that opens the device's system settings screen from the
 * activity it was created with. The local body reads neither the clicked dialog nor the button id.
 * When the static $change is set, construction and the click go to it instead. In that case
 * access$super with the super$ helpers exposes the Object methods of an instance to that code,
 * rethrowing any exception unchanged.
 */
package com.lansavio.dev4.pushkart;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$2 implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose context launches the settings screen; it is final and is assigned before
     * any forwarding in the constructor.
     */
    public final MainActivity this$0;

    public MainActivity$2(MainActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // a reloaded class may replace the constructor arguments before the body runs
            Object[] args = new Object[2];
            // As in the other listeners, slot 0 is the array itself and slot 1 the activity. Only
            // the value read back after init$args reaches init$body.
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/lansavio/dev4/pushkart/MainActivity;)Ljava/lang/Object;", args);
            activity = (MainActivity) args[1];
            change._access$dispatch("init$body.(Lcom/lansavio/dev4/pushkart/MainActivity$2;Lcom/lansavio/dev4/pushkart/MainActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        IncrementalChange change = $change;
        if (change == null) {
            // It is started from an activity context, so no new-task flag is needed. If no
            // activity handles the action, startActivity throws ActivityNotFoundException.
            this.this$0.startActivity(new Intent(Settings.ACTION_SETTINGS));
        }
        else {
            // The dialog and id are still forwarded, with id boxed, so a reloaded body can use
            // them even though the local one does not.
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(id)});
        }
    }

    // lets a reloaded class call the Object methods of this instance
    public static Object access$super(MainActivity$2 self, String name, Object... args) {
        try {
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
                    // Reached only when the hash matches no case. The message reports the name,
                    // its hash and this class's slash-separated path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/lansavio/dev4/pushkart/MainActivity$2"));
            }
        }
        catch (Throwable thrown) {
            // Any Throwable from a helper, such as an InterruptedException from a wait, leaves
            // through rethrow$ as itself.
            throw rethrow$(thrown);
        }
    }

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

    /**
     * Object.finalize does nothing, so this call returns without effect.
     */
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

    /**
     * MainActivity$2 implements only DialogInterface.OnClickListener, not Cloneable, so
     * Object.clone throws CloneNotSupportedException here. That exception then passes out of
     * access$super unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
