/*
 * Listener that, when the dialog it is attached to is dismissed, calls dismiss on that same
 * dialog. Each instance method first reads the static $change. While that value is null, the
 * method's own body runs; once it is set, the call is forwarded to it as a name-and-descriptor
 * string with this as the first argument. The access$super entry point and the private super$
 * helpers let the forwarded code reach the plain Object methods of an instance, and rethrow$
 * passes their checked exceptions through unchanged.
 */
package com.lansavio.dev4.pushkart;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Dismiss listener that MainActivity$1 attaches to the clicked dialog. It keeps the outer listener
 * only so that a reloaded body can reach it.
 */
public class MainActivity$1$1 implements DialogInterface.OnDismissListener {
    /**
     * Shared by all instances and volatile, so a value set on another thread is seen by the next
     * call. Each method copies it into a local once, so a single call never mixes the local and
     * forwarded paths.
     */
    public static transient volatile IncrementalChange $change;
    public final MainActivity$1 this$1;

    public MainActivity$1$1(MainActivity$1 outer) {
        IncrementalChange change = $change;
        this.this$1 = outer;
        if (change != null) {
            // a reloaded class may replace the constructor arguments before the body runs
            Object[] args = new Object[2];
            // Slot 0 holds the array itself and slot 1 the argument. The argument is read back
            // after init$args, but the field assigned above keeps the value as first passed; only
            // the read-back value reaches init$body.
            args[0] = args;
            args[1] = outer;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/lansavio/dev4/pushkart/MainActivity$1;)Ljava/lang/Object;", args);
            outer = (MainActivity$1) args[1];
            change._access$dispatch("init$body.(Lcom/lansavio/dev4/pushkart/MainActivity$1$1;Lcom/lansavio/dev4/pushkart/MainActivity$1;)V", new Object[]{this, outer});
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        IncrementalChange change = $change;
        if (change == null) {
            dialog.dismiss();
        }
        else {
            // The descriptor names onDismiss taking a DialogInterface and returning void. The
            // array starts with this, so the receiving code can act on this instance.
            change._access$dispatch("onDismiss.(Landroid/content/DialogInterface;)V", new Object[]{this, dialog});
        }
    }

    // lets a reloaded class call the Object methods of this instance
    public static Object access$super(MainActivity$1$1 self, String name, Object... args) {
        try {
            // Picks the helper by the String hash of name alone, so an unmatched hash falls to the
            // default and throws InstantReloadException carrying the name, its hash and this
            // class's path. Numeric arguments go through Number, so any boxed number type is
            // accepted. Void helpers return null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/lansavio/dev4/pushkart/MainActivity$1$1"));
            }
        }
        catch (Throwable thrown) {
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
