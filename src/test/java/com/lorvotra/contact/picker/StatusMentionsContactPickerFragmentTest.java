/*
 * Robolectric tests for StatusMentionsContactPickerFragment hosted in an ActivityComponent
 * subclass. The show helper builds a new activity, keeps its controller for lifecycle steps and
 * adds the fragment synchronously. With a "jids" list in the arguments, the fragment keeps that
 * very list, shows the save button, title and empty-list text, and uses the host's mentionsHelper.
 * On resume the subtitle shows the selection count, and save finishes the activity with RESULT_OK
 * and the list under "jids". With a custom multiselect limit, the limit and its plural resource
 * come from the arguments, and the save button appears only once something is selected, then
 * stays. Without the flag, both values stay 0.
 */
package com.lorvotra.contact.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import X.ActivityComponent;
import X.ContactRef;
import X.Jid2;

import com.lorvotra.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StatusMentionsContactPickerFragmentTest {
    public static class Host extends ActivityComponent {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // A Theme.AppCompat variant with an action bar is applied before super.onCreate, since
            // the tests read the title and subtitle from getSupportActionBar.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_DarkActionBar);
            super.onCreate(savedInstanceState);
        }
    }

    /**
     * Holds the controller from the latest show call, so a test can pause and resume the same
     * activity that hosts the fragment.
     */
    private ActivityController<Host> controller;

    private StatusMentionsContactPickerFragment show(Bundle args) {
        controller = Robolectric.buildActivity(Host.class).setup();
        StatusMentionsContactPickerFragment fragment = new StatusMentionsContactPickerFragment();
        fragment.setArguments(args);
        // commitNow makes the fragment's views exist on return, so a test can read them right
        // away.
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void passedJidsShowSaveButtonAndSaveReturnsSelection() {
        ArrayList<ContactRef> jids = new ArrayList<>();
        ContactRef contact = new ContactRef(new Jid2("1@s"));
        jids.add(contact);
        Bundle args = new Bundle();
        // The assertSame below checks that the fragment keeps this very list object from its
        // arguments.
        args.putSerializable("jids", jids);
        StatusMentionsContactPickerFragment fragment = show(args);
        Host host = controller.get();

        assertSame(jids, fragment.contactJids);
        assertEquals(View.VISIBLE, fragment.saveButton.getVisibility());
        assertEquals(host.getString(R.string.str212c), host.getSupportActionBar().getTitle());
        assertEquals(host.getString(R.string.str1451), fragment.emptyListTextView.getText().toString());
        assertEquals(View.VISIBLE, fragment.emptyListTextView.getVisibility());
        assertSame(host.mentionsHelper, fragment.mentionsHelper);

        // Resuming (onResume must reach the framework's own) refreshes the subtitle with the count.
        fragment.selectedContacts.put(contact, contact);
        // Pausing then resuming runs onResume again, which sets the subtitle from the one selected
        // contact using plurals000f with a count of 1.
        controller.pause().resume();
        assertEquals(host.getResources().getQuantityString(R.plurals.plurals000f, 1, 1), host.getSupportActionBar().getSubtitle());

        // Save sets RESULT_OK and returns a list equal to the one passed in under "jids" in the
        // result intent.
        fragment.saveButton.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(host).getResultCode());
        List returned = (List) shadowOf(host).getResultIntent().getExtras().get("jids");
        assertEquals(jids, returned);
    }

    @Test
    public void customLimitAndSaveButtonOnlyShowsOnceSelected() {
        Bundle args = new Bundle();
        args.putBoolean("use_custom_multiselect_limit", true);
        // With the flag set, the limit of 5 is read from the arguments together with its own
        // plural resource.
        args.putInt("custom_multiselect_limit", 5);
        StatusMentionsContactPickerFragment fragment = show(args);

        assertEquals(5, fragment.multiselectLimit);
        assertEquals(R.plurals.plurals016e, fragment.multiselectLimitPlurals);
        // The button starts hidden and stays hidden while nothing is selected.
        assertEquals(View.GONE, fragment.saveButton.getVisibility());
        fragment.updateSaveButton();
        assertEquals(View.GONE, fragment.saveButton.getVisibility());

        ContactRef contact = new ContactRef(new Jid2("2@s"));
        fragment.selectedContacts.put(contact, contact);
        fragment.updateSaveButton();
        assertEquals(View.VISIBLE, fragment.saveButton.getVisibility());
        // Once shown, it stays when the selection is emptied again.
        fragment.selectedContacts.clear();
        fragment.updateSaveButton();
        assertEquals(View.VISIBLE, fragment.saveButton.getVisibility());
    }

    @Test
    public void noCustomLimitKeepsInheritedLimit() {
        StatusMentionsContactPickerFragment fragment = show(new Bundle());
        // Without the flag, both fields keep their default of 0.
        assertEquals(0, fragment.multiselectLimit);
        assertEquals(0, fragment.multiselectLimitPlurals);
    }
}
