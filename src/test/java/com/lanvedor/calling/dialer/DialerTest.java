/*
 * Drives DialerViewModel and DialerRepository together under Robolectric, with a local source over
 * a ContactManager and a remote source over a fake UserLookupService. Digits typed into the view
 * model's buffer are formatted at once and looked up after one second with no new input. The
 * repository's state then holds the raw number, the lookup result and the avatar. Other tests
 * check that a contact with status 1 skips the server, how paste filters its text, and that
 * syncContacts runs the syncer.
 */
package com.lanvedor.calling.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import X.ContactInfo;
import X.ContactManager;
import X.DialerSettings;
import X.DialerState;
import X.LookupStatus;
import X.UserLookupService;

import com.lanvedor.jid.UserJid;

import java.time.Duration;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialerTest {
    private final ContactManager contacts = new ContactManager();
    private final UserLookupService server = new UserLookupService();
    private DialerRepository repository;
    private DialerViewModel model;
    private int syncs;

    /**
     * Each test gets a new repository and view model. contacts and server are field initializers,
     * so they are also new for each test.
     */
    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        repository = new DialerRepository(new DialerDataSourceLocal(app, contacts, Dispatchers.getUnconfined()),
                new DialerDataSourceRemote(server));
        // The ContactSyncer supplier returns a syncer whose call increments syncs, which the sync
        // test counts.
        model = new DialerViewModel(new DialerHelper(Dispatchers.getUnconfined()), new DialerSettings(), repository,
                Object::new, () -> (X.ContactSyncer) () -> syncs++, Object::new, Dispatchers::getUnconfined, Object::new,
                EmptyCoroutineContext.INSTANCE);
    }

    /**
     * Appends to the buffer, publishes the formatted number and runs pending main-looper work.
     * Time does not advance, so the delayed lookup still waits.
     */
    private void type(String digits) {
        model.digitBuffer.append(digits);
        DialerViewModel.publishFormattedNumber(model);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private DialerState state() {
        // Casts because the state flow's value is typed as Object when read from Java.
        return (DialerState) repository.state.getValue();
    }

    @Test
    public void typedDigitsAreFormattedAndLookedUpAfterOneQuietSecond() throws Exception {
        UserJid user = new UserJid("5551234@s.whatsapp.net");
        ColorDrawable avatar = new ColorDrawable(0xff00aa00);
        server.users.put("5551234", user);
        server.avatars.put(user, avatar);
        type("555");
        type("1234");
        // "555" and "1234" typed in two steps are formatted together as "555-1234".
        assertEquals("555-1234", model.formattedNumber.getValue());
        assertEquals((Object) 8, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(model.clearButtonVisible, cont)));
        // At 999 ms after the last input no lookup has run. One more millisecond completes the
        // quiet second, and the lookup stores the raw digits "5551234".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertNull(state().rawNumber);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals("5551234", state().rawNumber);
        // The server knows this number, so the lookup reports the user as found, and the avatar
        // object is passed through unchanged.
        assertEquals(LookupStatus.SUCCESS_USER_IN_WA, state().lookup.lookupStatus);
        assertSame(avatar, state().avatar);

        // Clearing the buffer publishes an empty formatted number.
        model.clearDigitBuffer();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", model.formattedNumber.getValue());
    }

    @Test
    public void knownContactWithStatusOneSkipsTheServer() throws Exception {
        ContactInfo known = new ContactInfo(new UserJid("5550000@s.whatsapp.net"), "Bo");
        known.status = 1;
        contacts.put(known);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.lookUpNumber("5550000", cont));
        assertEquals("Bo", state().contactInfo.displayName);
        assertNull(state().lookup);
        assertFalse(repository.remoteSource.lookupStore.cache.entries.containsKey("5550000"));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.lookUpNumber("5559999", cont));
        assertEquals(LookupStatus.SUCCESS_USER_NOT_IN_WA, state().lookup.lookupStatus);
        assertTrue(repository.remoteSource.lookupStore.cache.entries.containsKey("5559999"));
    }

    @Test
    public void pasteReplacesDigitsOnlyWithOneTo32DialableChars() {
        type("9");
        model.handleContextMenuPaste("+1 (555) 123-4567");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("+15551234567", model.rawNumber.getValue());
        model.handleContextMenuPaste("1234567890123456789012345678901234567890");
        model.handleContextMenuPaste("call me");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("+15551234567", model.rawNumber.getValue());
    }

    @Test
    public void syncContactsStartsTheSyncer() {
        model.syncContacts();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, syncs);
    }
}
