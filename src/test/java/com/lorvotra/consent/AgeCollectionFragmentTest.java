package com.lorvotra.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import X.VerificationResponse;
import X.VerifiedResult;
import X.WaConsentDeps;
import X.WaConsentRepository;

import com.lorvotra.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shared.AgeCollectionViewModel;

@RunWith(RobolectricTestRunner.class)
public class AgeCollectionFragmentTest {
    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
            super.onCreate(savedInstanceState);
        }
    }

    static final List<String> requests = new ArrayList<>();
    static VerificationResponse reply;

    public static class DobFragment extends AgeCollectionFragment {
        final AgeCollectionViewModel viewModel;

        public DobFragment() {
            WaConsentDeps deps = new WaConsentDeps((userId, token, date, type) -> {
                requests.add(date);
                return reply;
            });
            deps.config.userId = "1";
            deps.config.token = "t";
            viewModel = new AgeCollectionViewModel(new WaConsentRepository(RuntimeEnvironment.getApplication(), deps, Dispatchers.getUnconfined()));
        }

        @Override
        public AgeCollectionViewModel getViewModel() {
            return viewModel;
        }

        @Override
        public AgeConfirmationDialog createConfirmationDialog(int input) {
            return new AgeConfirmationDialog();
        }
    }

    private DobFragment start() {
        requests.clear();
        Host host = Robolectric.setupActivity(Host.class);
        DobFragment fragment = new DobFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void yearPickAndDateSubmitVerify() {
        DobFragment fragment = start();
        android.widget.SpinnerAdapter years = fragment.getYearSpinner().getAdapter();
        assertEquals("----", years.getItem(0));
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)), years.getItem(1));
        fragment.onItemSelected(null, null, 0, 0);
        assertEquals(-1, fragment.viewModel.getChosenYear());
        fragment.onItemSelected(null, null, 2, 0);
        assertEquals(Calendar.getInstance().get(Calendar.YEAR) - 1, fragment.viewModel.getChosenYear());
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)), years.getItem(0));

        fragment.onDateSet(null, 1990, 4, 20);
        reply = new VerificationResponse();
        reply.status = VerificationResponse.Status.OK;
        fragment.getCtaButton().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("1990-05-20"), requests);
        assertTrue(fragment.viewModel.getState().getValue() instanceof VerifiedResult);
        assertEquals(View.GONE, fragment.getErrorView().getVisibility());
    }

    @Test
    public void failedCheckShowsTheErrorAndDestroyClearsTheViews() {
        DobFragment fragment = start();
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
