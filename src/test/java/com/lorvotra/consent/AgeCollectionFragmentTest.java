/*
 * Drives the date-of-birth screen hosted by DateOfBirthCollectionActivity, covering the year
 * spinner, submitting a chosen year or a full date, the error path and view release on destroy.
 * The static requests and reply fields are shared with the injector lambda, which runs inside the
 * activity. startWithServer registers an injector in InjectionUtils.injectors that gives the
 * activity a repository built on a recording lambda, and tearDown removes it so later tests get
 * the activity's usual setup. submit polls the view model's state because the answer is produced
 * off the main thread.
 */
package com.lorvotra.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import X.FragmentHelpers;
import X.InjectionUtils;
import X.VerificationResult;
import X.VerifiedResult;
import X.WaConsentDeps;
import X.WaConsentRepository;

import com.lorvotra.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AgeCollectionFragmentTest {
    static final List<String> requests = new ArrayList<>();
    static X.VerificationResponse reply;

    @After
    public void tearDown() {
        InjectionUtils.injectors.remove(DateOfBirthCollectionActivity.class);
    }

    /** Starts the app's date-of-birth screen as the program builds it. */
    private AgeCollectionFragment start() {
        DateOfBirthCollectionActivity host = Robolectric.setupActivity(DateOfBirthCollectionActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment is found by android.R.id.content, so the activity must place it in its
        // content container.
        return (AgeCollectionFragment) host.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /** Starts it with its repository reaching a server that keeps the dates it is sent. */
    private AgeCollectionFragment startWithServer() {
        requests.clear();
        // The injector runs as the activity is created, so the replacement repository is in place
        // before the first submit.
        InjectionUtils.injectors.put(DateOfBirthCollectionActivity.class, activity -> {
            WaConsentDeps deps = new WaConsentDeps((userId, token, date, type) -> {
                // Every date that reaches the server lambda is recorded, so an empty list shows
                // that no request was made.
                requests.add(date);
                return reply;
            });
            deps.config.userId = "1";
            deps.config.token = "t";
            ((DateOfBirthCollectionActivity) activity).repository =
                    new WaConsentRepository(RuntimeEnvironment.getApplication(), deps, Dispatchers.getUnconfined());
        });
        return start();
    }

    /** Presses the button and waits for the repository's answer on the IO dispatcher. */
    private static Object submit(AgeCollectionFragment fragment) throws InterruptedException {
        fragment.getCtaButton().performClick();
        // At most 500 rounds of 10 ms, about 5 seconds, idling the main looper each round so
        // posted state updates land; on timeout it returns whatever state is present and the
        // caller's assertion fails.
        for (int i = 0; i < 500 && !(fragment.getViewModel().getState().getValue() instanceof VerificationResult); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return fragment.getViewModel().getState().getValue();
    }

    @Test
    public void yearPickAndDateSubmitVerify() throws InterruptedException {
        AgeCollectionFragment fragment = start();
        android.widget.SpinnerAdapter years = fragment.getYearSpinner().getAdapter();
        // Item 0 is a "----" placeholder followed by years counting down from the current one to
        // 1900.
        assertEquals("----", years.getItem(0));
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)), years.getItem(1));
        assertEquals("1900", years.getItem(years.getCount() - 1));
        // Position 0, the placeholder, records -1 as the chosen year; with current year Y,
        // position 1 is Y and position 2 is Y-1.
        fragment.onItemSelected(null, null, 0, 0);
        assertEquals(-1, fragment.getViewModel().getChosenYear());
        fragment.onItemSelected(null, null, 2, 0);
        assertEquals(Calendar.getInstance().get(Calendar.YEAR) - 1, fragment.getViewModel().getChosenYear());
        // Once a real year is chosen the placeholder is removed, so item 0 now reads Y and the
        // selection still shows Y-1.
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)), years.getItem(0));
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - 1), fragment.getYearSpinner().getSelectedItem());

        // A year alone is enough for a successful verification, and the error view stays GONE.
        assertTrue(submit(fragment) instanceof VerifiedResult);
        assertEquals(View.GONE, fragment.getErrorView().getVisibility());

        // In the DatePickerDialog convention months count from zero, so this sets 9 July 1991.
        fragment.onDateSet(null, 1991, 6, 9);
        assertTrue(submit(fragment) instanceof VerifiedResult);
        assertEquals(View.GONE, fragment.getErrorView().getVisibility());
        // A verified submit stores dob_verified as true in the fragment's shared preferences.
        assertTrue(FragmentHelpers.getSharedPreferences(fragment.requireContext()).getBoolean("dob_verified", false));
    }

    @Test
    public void failedCheckShowsTheErrorAndDestroyClearsTheViews() {
        AgeCollectionFragment fragment = startWithServer();
        // A birth year of 1850 is rejected before any request is sent: requests stays empty and
        // the error view shows BAD_REQUEST_ERROR.
        fragment.onDateSet(null, 1850, 0, 1);
        fragment.getCtaButton().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(requests.isEmpty());
        assertEquals(View.VISIBLE, fragment.getErrorView().getVisibility());
        assertEquals("BAD_REQUEST_ERROR", fragment.getErrorView().getText().toString());

        // Removing the fragment destroys its view, and afterwards the button and spinner getters
        // return null, so the fragment does not hold views past destroy.
        fragment.getParentFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertNull(fragment.getCtaButton());
        assertNull(fragment.getYearSpinner());
    }
}
