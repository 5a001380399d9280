package com.lansavio.dev4.pushkart;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The app's host here, in place of a device: opens MainActivity under Robolectric as a launcher
 * would, waits up to 15 s for the vendor list or a dialog, and prints what the main screen then
 * shows, one line a vendor row and the title of any dialog, into target/screen.txt, which
 * start.sh prints.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The deadline is wall-clock time: the loop stops after 15 s even if neither a vendor list
        // nor a dialog has turned up.
        long end = System.currentTimeMillis() + 15000;
        while (activity.vendors == null && ShadowAlertDialog.getLatestAlertDialog() == null && System.currentTimeMillis() < end) {
            // Idling runs the tasks queued on the main looper, which is where a vendor list or a
            // dialog can appear. The sleep gives work on other threads time to move forward.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        StringBuilder screen = new StringBuilder();
        for (int row = 0; row < activity.tb.getChildCount(); row++) {
            TableRow tableRow = (TableRow) activity.tb.getChildAt(row);
            for (int column = 0; column < tableRow.getChildCount(); column++) {
                // Every row must be a TableRow and every cell a TextView. Any other child type
                // throws ClassCastException.
                TextView cell = (TextView) tableRow.getChildAt(column);
                if (cell.getVisibility() == TextView.VISIBLE) {
                    screen.append(column == 0 ? "" : " | ").append(cell.getText());
                }
            }
            screen.append('\n');
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null) {
            screen.append("Dialog: ").append(shadowOf(dialog).getTitle()).append('\n');
        }
        // This line is written only when neither a vendor list nor a dialog arrived before the
        // deadline.
        if (activity.vendors == null && dialog == null) {
            screen.append("No vendor list came from ").append(activity.getString(R.string.firebase_url)).append('\n');
        }
        // The target directory must already exist, or writeString throws NoSuchFileException.
        Files.writeString(Paths.get("target", "screen.txt"), screen);
    }
}
