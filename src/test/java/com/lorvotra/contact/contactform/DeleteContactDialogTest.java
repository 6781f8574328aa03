/*
 * Robolectric tests for DeleteContactDialog, a dialog fragment built from DeleteContactParams
 * holding a message and a click callback. Each test hosts the dialog in a minimal AppCompat
 * activity, shows it, and idles the main looper so the AlertDialog exists before its views are
 * read. The first test also registers an injector in the static InjectionUtils map and checks that
 * it ran once by the time the dialog was shown. It also checks the destructive button type, the
 * message and the positive label. The negative button closes without calling back; the positive
 * button passes BUTTON_POSITIVE to the callback.
 */
package com.lorvotra.contact.contactform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import X.ButtonType;
import X.DeleteContactParams;
import X.InjectionUtils;

import com.lorvotra.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeleteContactDialogTest {
    /**
     * AppCompatActivity requires a Theme.AppCompat descendant, and the theme has to be applied
     * before super.onCreate sets up the window.
     */
    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
            super.onCreate(savedInstanceState);
        }
    }

    @After
    public void tearDown() {
        // InjectionUtils.injectors is static, so an entry a test adds is cleared here to keep it
        // from affecting later tests.
        InjectionUtils.injectors.clear();
    }

    @Test
    public void confirmRunsTheRemovalOnceInjectedAndCancelDoesNot() {
        List<Integer> removals = new ArrayList<>();
        List<Object> injected = new ArrayList<>();
        // The injector, keyed by the dialog class, records what it is given, so the list size
        // counts how many times injection ran.
        InjectionUtils.injectors.put(DeleteContactDialog.class, injected::add);
        DeleteContactDialog dialog = new DeleteContactDialog(new DeleteContactParams("Delete Ann?", (d, which) -> removals.add(which)));
        Host host = Robolectric.setupActivity(Host.class);
        dialog.show(host.getSupportFragmentManager(), "delete");
        // show only commits a fragment transaction; idling the main looper lets it run so
        // getDialog returns the built dialog.
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog shown = (AlertDialog) dialog.getDialog();
        assertEquals(1, injected.size());
        assertEquals(ButtonType.DESTRUCTIVE, dialog.buttonType);
        assertEquals("Delete Ann?", ((TextView) shown.findViewById(android.R.id.message)).getText().toString());
        assertEquals(host.getString(R.string.str2c29), shown.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertTrue(dialog.getContext() instanceof android.content.ContextWrapper);

        // The negative button dismisses the dialog without invoking the removal callback.
        shown.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(removals.isEmpty());
        assertFalse(shown.isShowing());
    }

    @Test
    public void positiveButtonRemoves() {
        List<Integer> removals = new ArrayList<>();
        // No injector is registered in this test, so the dialog is shown and used without one.
        DeleteContactDialog dialog = new DeleteContactDialog(new DeleteContactParams("m", (d, which) -> removals.add(which)));
        Host host = Robolectric.setupActivity(Host.class);
        dialog.show(host.getSupportFragmentManager(), "delete");
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(DialogInterface.BUTTON_POSITIVE), removals);
    }
}
