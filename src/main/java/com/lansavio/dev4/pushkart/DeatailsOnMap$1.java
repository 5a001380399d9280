/*
 * Handles swipe gestures on the DeatailsOnMap screen. Only a rightward swipe does anything by
 * default: it closes the activity and plays the leave/enter animation pair. Each method first
 * reads the static $change field. When that field is non-null, the call is forwarded to it under a
 * signature string; otherwise the local body runs. access$super and the private super$ helpers let
 * the forwarded code reach the inherited swipe, touch and Object methods, which an outside object
 * cannot call through super.
 */
package com.lansavio.dev4.pushkart;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DeatailsOnMap$1 extends OnSwipeTouchListener {
    /**
     * Static, so one value serves every instance. While it is null each method runs its own body;
     * once it is set, every method hands its work to it. Because it is volatile, a value written
     * on one thread is seen by the next read on the UI thread.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity; onSwipeRight finishes it and sets its transition.
     */
    public final DeatailsOnMap this$0;

    public DeatailsOnMap$1(DeatailsOnMap this$0, Context ctx) {
        // super(ctx) has to come first, and this$0 is assigned before the dispatch check, so the
        // outer reference is set on both paths.
        super(ctx);
        this.this$0 = this$0;
        // The field is read once into a local, so the null test and the forwarded call use the
        // same object even if another thread replaces it in between.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/lansavio/dev4/pushkart/DeatailsOnMap$1;Lcom/lansavio/dev4/pushkart/DeatailsOnMap;Landroid/content/Context;)V", new Object[]{this, this$0, ctx});
        }
    }

    @Override
    public void onSwipeTop() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSwipeTop.()V", new Object[]{this});
        }
    }

    @Override
    public void onSwipeRight() {
        IncrementalChange change = $change;
        if (change != null) {
            // The forwarded handler must return here so finish() does not also run. The top, left
            // and bottom handlers have no local body after the check, so they need no return.
            change._access$dispatch("onSwipeRight.()V", new Object[]{this});
            return;
        }
        this.this$0.finish();
        // overridePendingTransition must be called right after finish() to replace the default
        // exit animation with these two resources.
        this.this$0.overridePendingTransition(R.anim.animation_leave, R.anim.animation_enter);
    }

    @Override
    public void onSwipeLeft() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSwipeLeft.()V", new Object[]{this});
        }
    }

    @Override
    public void onSwipeBottom() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSwipeBottom.()V", new Object[]{this});
        }
    }

    // Lets reloaded code invoke superclass methods, selected by signature hash.
    public static Object access$super(DeatailsOnMap$1 instance, String signature, Object... args) {
        // Any Throwable from a helper, checked or not, is passed through rethrow$, so the caller
        // sees the original exception rather than a wrapper.
        try {
            Object result;
            // Cases are matched by the hash of the signature string. Void helpers yield null, and
            // primitive results are boxed. Numeric args are read through Number, so any numeric
            // wrapper is accepted.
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
                case -962431287:
                    instance.super$onSwipeLeft();
                    result = null;
                    break;
                case -727041372: {
                    // onTouch is exposed alongside the swipe hooks, so forwarded code can reuse
                    // the inherited gesture detection for a view and event.
                    boolean onTouch = instance.super$onTouch((View) args[0], (MotionEvent) args[1]);
                    result = new Boolean(onTouch);
                    break;
                }
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 146226221:
                    instance.super$onSwipeBottom();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1259659848:
                    instance.super$onSwipeRight();
                    result = null;
                    break;
                case 1266336321:
                    instance.super$onSwipeTop();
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
                    // A signature whose hash matches no case fails loudly, naming the signature,
                    // its hash and this class, instead of returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/lansavio/dev4/pushkart/DeatailsOnMap$1"));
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

    /**
     * Each super$ helper calls exactly one inherited method through super. This bypasses this
     * class's overrides; for example, super$onSwipeRight skips the finish() done above.
     */
    private void super$onSwipeLeft() {
        super.onSwipeLeft();
    }

    private boolean super$onTouch(View view, MotionEvent event) {
        return super.onTouch(view, event);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$onSwipeBottom() {
        super.onSwipeBottom();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$onSwipeRight() {
        super.onSwipeRight();
    }

    private void super$onSwipeTop() {
        super.onSwipeTop();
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
