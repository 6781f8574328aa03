package com.lorvotra.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import X.InjectionUtils;
import X.VerificationResponse;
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
    static VerificationResponse reply;

    @After
    public void tearDown() {
        InjectionUtils.injectors.remove(DateOfBirthCollectionActivity.class);
    }

    /** Starts the app's date-of-birth screen, its repository reaching a server that keeps the dates it is sent. */
    private AgeCollectionFragment start() {
        requests.clear();
        InjectionUtils.injectors.put(DateOfBirthCollectionActivity.class, activity -> {
            WaConsentDeps deps = new WaConsentDeps((userId, token, date, type) -> {
                requests.add(date);
                return reply;
            });
            deps.config.userId = "1";
            deps.config.token = "t";
            ((DateOfBirthCollectionActivity) activity).repository =
                    new WaConsentRepository(RuntimeEnvironment.getApplication(), deps, Dispatchers.getUnconfined());
        });
        DateOfBirthCollectionActivity host = Robolectric.setupActivity(DateOfBirthCollectionActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        return (AgeCollectionFragment) host.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void yearPickAndDateSubmitVerify() {
        AgeCollectionFragment fragment = start();
        android.widget.SpinnerAdapter years = fragment.getYearSpinner().getAdapter();
        assertEquals("----", years.getItem(0));
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)), years.getItem(1));
        assertEquals("1900", years.getItem(years.getCount() - 1));
        fragment.onItemSelected(null, null, 0, 0);
        assertEquals(-1, fragment.getViewModel().getChosenYear());
        fragment.onItemSelected(null, null, 2, 0);
        assertEquals(Calendar.getInstance().get(Calendar.YEAR) - 1, fragment.getViewModel().getChosenYear());
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)), years.getItem(0));

        fragment.onDateSet(null, 1990, 4, 20);
        reply = new VerificationResponse();
        reply.status = VerificationResponse.Status.OK;
        fragment.getCtaButton().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("1990-05-20"), requests);
        assertTrue(fragment.getViewModel().getState().getValue() instanceof VerifiedResult);
        assertEquals(View.GONE, fragment.getErrorView().getVisibility());
    }

    @Test
    public void failedCheckShowsTheErrorAndDestroyClearsTheViews() {
        AgeCollectionFragment fragment = start();
        fragment.onDateSet(null, 1850, 0, 1);
        fragment.getCtaButton().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(requests.isEmpty());
        assertEquals(View.VISIBLE, fragment.getErrorView().getVisibility());
        assertEquals("BAD_REQUEST_ERROR", fragment.getErrorView().getText().toString());

        fragment.getParentFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertNull(fragment.getCtaButton());
        assertNull(fragment.getYearSpinner());
    }
}
