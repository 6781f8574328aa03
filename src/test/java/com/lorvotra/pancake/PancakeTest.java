/*
 * Checks CommonPearDelegate's parental-consent polling and the bindings of
 * PomegranatePancakeFragment. Polling runs on a main-dispatcher scope, so advancing ShadowLooper's
 * clock releases each delay. The ConsentRepository used here hands out one queued status per poll
 * and counts polls, and the delegate's navigator counts dismissals. The fragment test shows the
 * screen in a FragmentActivity, reads its title and clickable span, clicks its buttons and pushes
 * a value into each of two state streams to see that both collectors receive it.
 */
package com.lorvotra.pancake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import X.CommonPearDelegate;
import X.ConsentError;
import X.ConsentErrorCode;
import X.ConsentPending;
import X.ConsentRepository;
import X.ConsentSuccess;
import X.LinkClickListener;
import X.PearStateCollector;
import X.PomegranateStateCollector;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.lorvotra.R;

import java.lang.reflect.Field;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PancakeTest {

    private CommonPearDelegate delegate(ConsentRepository repository) {
        // Under Robolectric the main dispatcher posts to the main looper, so coroutine delays
        // advance only with ShadowLooper's clock.
        return new CommonPearDelegate(repository, CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
    }

    @Test
    public void pollingRetriesEveryFiveSecondsUntilAFinalStatus() {
        ConsentRepository repository = new ConsentRepository();
        repository.statuses.add(new ConsentError(ConsentErrorCode.NETWORK_ERROR));
        repository.statuses.add(new ConsentPending());
        repository.statuses.add(new ConsentSuccess());
        CommonPearDelegate delegate = delegate(repository);
        delegate.pollParentConsentVerification();
        // The first poll runs at once and gets NETWORK_ERROR, which is retried, so pollingFlag
        // stays true.
        ShadowLooper.idleMainLooper();
        assertEquals(1, repository.polls);
        assertTrue(delegate.pollingFlag.get());
        // idleMainLooper with a duration advances the clock by that much and runs whatever falls
        // due; 4 seconds is not enough for the next poll.
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(1, repository.polls);
        // At 5 seconds the second poll returns pending, which is also retried without dismissing.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(2, repository.polls);
        assertEquals(0, delegate.navigator.dismissals);
        // Five seconds later the third poll returns success, which dismisses once and clears
        // pollingFlag, so retries come every 5 seconds after any non-final result.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(3, repository.polls);
        assertEquals(1, delegate.navigator.dismissals);
        assertFalse(delegate.pollingFlag.get());
    }

    @Test
    public void badRequestStopsPollingAtOnce() {
        ConsentRepository repository = new ConsentRepository();
        // Unlike NETWORK_ERROR, BAD_REQUEST_ERROR is final: even 30 seconds later there has been
        // one poll and one dismissal.
        repository.statuses.add(new ConsentError(ConsentErrorCode.BAD_REQUEST_ERROR));
        CommonPearDelegate delegate = delegate(repository);
        delegate.pollParentConsentVerification();
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper(30, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(1, repository.polls);
        assertEquals(1, delegate.navigator.dismissals);
    }

    /**
     * Scans the span's declared fields for one typed LinkClickListener and reads it through
     * reflection; it throws AssertionError when none is found.
     */
    private static LinkClickListener handler(ClickableSpan span) throws ReflectiveOperationException {
        for (Field field : span.getClass().getDeclaredFields()) {
            if (field.getType() == LinkClickListener.class) {
                field.setAccessible(true);
                return (LinkClickListener) field.get(span);
            }
        }
        throw new AssertionError("no handler");
    }

    @Test
    public void pomegranateScreenBindsItsViewsAndCollectsBothStateStreams() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PomegranatePancakeFragment fragment = new PomegranatePancakeFragment();
        // commitNow into the content container creates the fragment's view before the lookups
        // below.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        TextView title = fragment.getView().findViewById(R.id.pancake_parental_title);
        assertEquals("str2e14", title.getText().toString());
        TextView learnMore = fragment.getView().findViewById(R.id.pancake_parental_text);
        Spanned text = (Spanned) learnMore.getText();
        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
        // The paragraph carries exactly one clickable span, and the assertion checks the exact
        // text it covers.
        assertEquals(1, spans.length);
        assertEquals("str2e13", text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])).toString());
        spans[0].onClick(learnMore);
        // Clicking the span reaches its listener, whose click count rises to 1.
        assertEquals(1, handler(spans[0]).clicks);

        fragment.getView().findViewById(R.id.pancake_parental_cta).performClick();
        fragment.getView().findViewById(R.id.pancake_parental_link).performClick();
        PomegranatePancakeViewModel model = (PomegranatePancakeViewModel) fragment.viewModel.getValue();
        // The call-to-action and link buttons report to the view model, which counts their clicks
        // separately.
        assertEquals(1, model.ctaClicks);
        assertEquals(1, model.linkClicks);

        // The view model's state source and the stream inside its state each get one value; after
        // idling, both collectors' static received collections hold them, which keeps values
        // across tests.
        model.getStateSource().states.setValue("pear-state");
        model.state.getValue().states.setValue("pomegranate-state");
        ShadowLooper.idleMainLooper();
        assertTrue(PearStateCollector.received.contains("pear-state"));
        assertTrue(PomegranateStateCollector.received.contains("pomegranate-state"));
    }
}
