/*
 * Tints a view's background green while it is pressed and removes the tint when the press ends or
 * is cancelled, acting as a touch listener that belongs to a DeatailsOnMap instance. Each method
 * first reads the static $change hook. If a patch is loaded, the whole call goes to it through
 * _access$dispatch with a method-signature string, and the local body is skipped. The static
 * access$super lets patched code call the Object methods on an instance; it picks the method from
 * the signature's hash code.
 */
package com.lansavio.dev4.pushkart;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DeatailsOnMap$3 implements View.OnTouchListener {
   // Set by Instant Run when a patched version of this class is loaded.
   public static transient volatile IncrementalChange $change;
   /**
    * Outer DeatailsOnMap instance; onTouch never reads it.
    */
   public final DeatailsOnMap this$0;

   public DeatailsOnMap$3(DeatailsOnMap this$0) {
      IncrementalChange change = $change;
      // The field is assigned before the patch runs, so a value the patch puts into args[1]
      // reaches only the init$body call, not this field.
      this.this$0 = this$0;
      if(change != null) {
         // The patch may replace the constructor arguments in place.
         Object[] args = new Object[2];
         args[0] = args;
         args[1] = this$0;
         change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/lansavio/dev4/pushkart/DeatailsOnMap;)Ljava/lang/Object;", args);
         this$0 = (DeatailsOnMap)args[1];
      }

      // A second dispatch lets the patch run the constructor body once the object exists.
      if(change != null) {
         change._access$dispatch("init$body.(Lcom/lansavio/dev4/pushkart/DeatailsOnMap$3;Lcom/lansavio/dev4/pushkart/DeatailsOnMap;)V", new Object[]{this, this$0});
      }
   }

   @Override
   public boolean onTouch(View v, MotionEvent event) {
      IncrementalChange change = $change;
      if(change != null) {
         // The patch must return a Boolean: a null result throws NullPointerException on unboxing,
         // and another type throws ClassCastException.
         return ((Boolean)change._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, v, event})).booleanValue();
      } else {
         // Actions other than the three handled, such as ACTION_MOVE, change nothing, so the tint
         // stays while the finger moves.
         switch(event.getAction()) {
         // SRC_ATOP keeps the drawable's shape and alpha and replaces only its color.
         case MotionEvent.ACTION_DOWN:
            // A view with no background makes getBackground() return null, and this line then
            // throws NullPointerException.
            v.getBackground().setColorFilter(Color.parseColor("#81C784"), PorterDuff.Mode.SRC_ATOP);
            // Invalidating forces a redraw so the new filter shows at once.
            v.invalidate();
            break;
         // Either ends the press and removes the tint.
         case MotionEvent.ACTION_UP:
         case MotionEvent.ACTION_CANCEL:
            v.getBackground().clearColorFilter();
            v.invalidate();
            break;
         }

         // Returning false leaves the event to the view's own onTouchEvent. UP and CANCEL only
         // arrive here if that handler accepted ACTION_DOWN, as a clickable view does.
         return false;
      }
   }

   // Lets hot-swapped code reach the superclass implementations.
   public static Object access$super(DeatailsOnMap$3 self, String signature, Object... args) {
      try {
         Object result;
         // Each case calls one super$ helper. Arguments arrive boxed and are unboxed through
         // Number, and void methods give a null result.
         switch(signature.hashCode()) {
         case -2128160755:
            result = self.super$toString();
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
         case -1021472056:
            self.super$wait(((Number)args[0]).longValue());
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
            // Primitive results are boxed so that every branch can return an Object.
            result = new Integer(self.super$hashCode());
            break;
         case 1814730534:
            result = new Boolean(self.super$equals(args[0]));
            break;
         case 2025021518:
            result = self.super$clone();
            break;
         default:
            // A signature matching no case ends here; the message carries the signature, its hash
            // and the class path.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/lansavio/dev4/pushkart/DeatailsOnMap$3"));
         }
         return result;
      } catch(Throwable thrown) {
         // Checked exceptions such as InterruptedException pass through unchanged, without being
         // wrapped.
         throw rethrow$(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown as it is. The
      // RuntimeException return type only lets callers write "throw rethrow$(...)"; the method
      // never returns.
      throw (T)thrown;
   }

   /**
    * Each super$ helper below forwards to the Object implementation of the same name, so
    * access$super can reach it.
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
