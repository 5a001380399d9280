/*
 * Holds only the hooks for reloading a changed class at run time, with no behaviour of its own.
 * The static $change field holds a loaded patch. A reload constructor accepts a single signature
 * and rejects any other with InstantReloadException. access$super maps a signature's hash code to
 * a call on one of the Object methods, and rethrow$ lets any throwable from those calls leave
 * without being declared.
 */
package com.lansavio.dev4.pushkart;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OnSwipeTouchListener$1 {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;

    // Only the plain Object constructor is accepted.
    OnSwipeTouchListener$1(Object[] args, InstantReloadException unused) {
        // args must be non-empty and args[0] must be a String. Otherwise an
        // ArrayIndexOutOfBoundsException or ClassCastException is thrown before the switch.
        String signature = (String) args[0];
        // Only the hash code is compared. A match returns with nothing else to set up, because the
        // class declares no instance fields.
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            default:
                // The message gives the rejected signature, its hash code and the class path, to
                // help trace a patch that does not match.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/lansavio/dev4/pushkart/OnSwipeTouchListener$1"));
        }
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(OnSwipeTouchListener$1 self, String signature, Object... args) {
        try {
            Object result;
            // Each case calls one private super$ helper and stores its result; void methods leave
            // null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are read through Number, so any boxed numeric type is
                    // accepted. A missing argument throws ArrayIndexOutOfBoundsException.
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    // int and boolean results are boxed so that every branch returns an Object.
                    result = new Integer(self.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                // Any hash code not listed ends up here.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/lansavio/dev4/pushkart/OnSwipeTouchListener$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // InterruptedException, CloneNotSupportedException and the rest reach the caller
            // unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the same throwable is thrown. The declared RuntimeException
        // return only lets the call site use "throw"; nothing is ever returned.
        throw (T) thrown;
    }

    /**
     * Each super$ helper below calls the Object method of the same name through super.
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
