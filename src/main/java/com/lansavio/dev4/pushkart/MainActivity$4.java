/*
 * Click listener that opens the DeatailsOnMap activity with the text of seven TextViews captured
 * at construction. On each click it reads the current text of every view, puts each string in a
 * Bundle under a fixed key and starts the activity from the captured MainActivity. The receiving
 * activity has to read the same keys, for example "Long" for the view passed as lng. As in the
 * other listeners, a non-null static $change takes over each call, and access$super with the
 * super$ helpers exposes the Object methods of an instance to that code.
 */
package com.lansavio.dev4.pushkart;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$4 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * The fields are declared in alphabetical order, but the constructor fills them by parameter:
     * name, location, time, description, lat, lng, mobile.
     */
    public final TextView val$Description;
    public final TextView val$Lat;
    public final TextView val$Location;
    public final TextView val$Long;
    public final TextView val$Mobile;
    public final TextView val$Name;
    public final TextView val$Time;
    public final MainActivity this$0;

    public MainActivity$4(MainActivity activity, TextView name, TextView location, TextView time, TextView description, TextView lat, TextView lng, TextView mobile) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        this.val$Name = name;
        this.val$Location = location;
        this.val$Time = time;
        this.val$Description = description;
        this.val$Lat = lat;
        this.val$Long = lng;
        this.val$Mobile = mobile;
        if (change != null) {
            // a reloaded class may replace the constructor arguments before the body runs
            Object[] args = new Object[9];
            args[0] = args;
            args[1] = activity;
            args[2] = name;
            args[3] = location;
            args[4] = time;
            args[5] = description;
            args[6] = lat;
            args[7] = lng;
            args[8] = mobile;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/lansavio/dev4/pushkart/MainActivity;Landroid/widget/TextView;Landroid/widget/TextView;Landroid/widget/TextView;Landroid/widget/TextView;Landroid/widget/TextView;Landroid/widget/TextView;Landroid/widget/TextView;)Ljava/lang/Object;", args);
            activity = (MainActivity) args[1];
            name = (TextView) args[2];
            location = (TextView) args[3];
            time = (TextView) args[4];
            description = (TextView) args[5];
            lat = (TextView) args[6];
            lng = (TextView) args[7];
            mobile = (TextView) args[8];
            change._access$dispatch("init$body.(Lcom/lansavio/dev4/pushkart/MainActivity$4;Lcom/lansavio/dev4/pushkart/MainActivity;Landroid/widget/TextView;Landroid/widget/TextView;Landroid/widget/TextView;Landroid/widget/TextView;Landroid/widget/TextView;Landroid/widget/TextView;Landroid/widget/TextView;)V", new Object[]{this, activity, name, location, time, description, lat, lng, mobile});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change == null) {
            // The text is read here at click time, not when the listener was made, so a view
            // changed after this listener was created sends its newest text.
            Intent intent = new Intent(this.this$0, DeatailsOnMap.class);
            Bundle bundle = new Bundle();
            // Key names do not all follow field names: val$Name goes under "Title" and val$Long
            // under "Long", while the rest use their field's suffix.
            bundle.putString("Title", this.val$Name.getText().toString());
            bundle.putString("Location", this.val$Location.getText().toString());
            bundle.putString("Time", this.val$Time.getText().toString());
            bundle.putString("Description", this.val$Description.getText().toString());
            bundle.putString("Lat", this.val$Lat.getText().toString());
            bundle.putString("Long", this.val$Long.getText().toString());
            bundle.putString("Mobile", this.val$Mobile.getText().toString());
            intent.putExtras(bundle);
            // The extras are attached before this call because the intent is handed over here.
            this.this$0.startActivity(intent);
        }
        else {
            // The clicked view is forwarded too, though the local body never reads it.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        }
    }

    // lets a reloaded class call the Object methods of this instance
    public static Object access$super(MainActivity$4 self, String name, Object... args) {
        try {
            // Dispatch is on the String hash of name alone. The wait cases unbox their arguments
            // through Number, and the void helpers answer null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/lansavio/dev4/pushkart/MainActivity$4"));
            }
        }
        catch (Throwable thrown) {
            // Checked exceptions from the helpers, such as CloneNotSupportedException, leave
            // through rethrow$ as the same object, not wrapped.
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

    /**
     * The calling thread must hold the monitor of this instance, or Object throws
     * IllegalMonitorStateException; the same holds for the notify helpers.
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

    /**
     * MainActivity$4 implements only View.OnClickListener, not Cloneable, so Object.clone throws
     * CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
