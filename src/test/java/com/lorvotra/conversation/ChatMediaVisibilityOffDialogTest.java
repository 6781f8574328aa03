/*
 * Tests ChatMediaVisibilityOffDialog, whose message depends on the "reason" integer in its
 * arguments: reason 1 gets its own text, and any other value or missing arguments get the default.
 * The show helper builds a fresh host activity each time, shows the dialog and idles the main
 * looper so the AlertDialog and its message view exist before they are read. The positive button
 * dismisses the dialog.
 */
package com.lorvotra.conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.lorvotra.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatMediaVisibilityOffDialogTest {
    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
            super.onCreate(savedInstanceState);
        }
    }

    private AlertDialog show(Bundle args) {
        ChatMediaVisibilityOffDialog dialog = new ChatMediaVisibilityOffDialog();
        dialog.setArguments(args);
        Host host = Robolectric.setupActivity(Host.class);
        dialog.show(host.getSupportFragmentManager(), "media");
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) dialog.getDialog();
    }

    /**
     * Reads the AlertDialog's message from the framework's android.R.id.message TextView.
     */
    private static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void reasonOneHasItsOwnTextAndTheButtonDismisses() {
        Bundle args = new Bundle();
        args.putInt("reason", 1);
        AlertDialog dialog = show(args);
        assertEquals("str0fe5", message(dialog));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void otherOrMissingReasonTakesTheDefaultText() {
        // Null arguments and reason 2 both produce the default text; only reason 1 is handled
        // differently in these tests.
        assertEquals("str0a19", message(show(null)));
        Bundle args = new Bundle();
        args.putInt("reason", 2);
        assertEquals("str0a19", message(show(args)));
    }
}
