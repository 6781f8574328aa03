/*
 * Checks that attaching each encrypted-backup screen to a Robolectric host activity fills its
 * fields from the shared component graph. setUp clears AssetArrayFillerD.injected and seeds each
 * provider with a different string, so an assertion can tell which provider filled which field.
 * Every screen is added through the fragment manager, which runs injection during attach. The
 * tests then read the injected fields and use the size of AssetArrayFillerD.injected to confirm
 * each screen was injected exactly once. One test also feeds status values to the key input screen
 * to watch its layout become disabled and then enabled again.
 */
package com.lorvotra.backup.encryptedbackup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.facebook.redex.ObserverDispatcher;

import app.bwe.AssetArrayFillerD;
import app.bwe.AssetArrayFillerE;
import app.bwe.ComponentGraph;
import X.FragmentInjector;

import common.EncryptionKeyInputDependency;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EncryptedBackupFragmentsTest {
    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // AppCompat widgets require an AppCompat theme, so the theme must be set before
            // super.onCreate builds anything.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
            super.onCreate(savedInstanceState);
        }
    }

    /**
     * The graph is static and shared by every test, so setUp must reseed it, and values a test
     * writes (such as the key input dependency) remain for later tests.
     */
    private final ComponentGraph graph = AssetArrayFillerE.graph;
    private Host host;

    @Before
    public void setUp() {
        // Cleared first so the size checks count only fragments attached in the current test.
        AssetArrayFillerD.injected.clear();
        graph.backupSettingsProvider.value = "settings";
        graph.backupEventLoggerProvider.value = "logger";
        graph.backupManagerProvider.value = "manager";
        graph.globalUiProvider.value = "ui";
        graph.sharedPreferencesProvider.value = "prefs";
        // setupActivity takes the host through create, start and resume, so fragments can be
        // committed to it at once.
        host = Robolectric.setupActivity(Host.class);
    }

    private void attach(Fragment fragment) {
        // commitNow adds the fragment synchronously, so its attach, and with it injection, has
        // already run on return; idling then drains anything attach posted to the main looper.
        host.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void attachingInjectsOnceAndWrapsTheContext() {
        EnableInfoFragment fragment = new EnableInfoFragment();
        attach(fragment);
        assertEquals("settings", fragment.backupSettings);
        assertEquals("logger", fragment.backupEventLogger);
        assertEquals(1, AssetArrayFillerD.injected.size());
        // The fragment's context is a ContextWrapper around the host, and repeated calls return
        // the same instance, so the wrapper is built once and kept.
        assertTrue(fragment.getContext() instanceof ContextWrapper);
        assertSame(host, ((ContextWrapper) fragment.getContext()).getBaseContext());
        assertSame(fragment.getContext(), fragment.getContext());
    }

    @Test
    public void passwordAndKeyInputScreensGetTheirDependencies() {
        EncryptionKeyInputDependency dependency = new EncryptionKeyInputDependency();
        // Set before attach because the provider is read when the fragment is injected.
        graph.singletonComponent.encryptionKeyInputDependencyProvider.value = dependency;
        EncryptionKeyInputFragment keyInput = new EncryptionKeyInputFragment();
        attach(keyInput);
        assertSame(dependency, keyInput.encryptionKeyInputDependency);
        assertEquals("manager", keyInput.backupManager);
        // The fragment-scoped dependency is bound to the very fragment it was injected into.
        assertSame(keyInput, ((FragmentInjector.FragmentScopedDependency) keyInput.fragmentScopedDependency).fragment);

        RestorePasswordInputFragment restore = new RestorePasswordInputFragment();
        attach(restore);
        assertEquals("ui", restore.globalUi);
        assertEquals("prefs", restore.sharedPreferences);
    }

    @Test
    public void aWrongKeyLeavesTheKeyInputOpenForAnotherTry() {
        EncryptionKeyInputFragment keyInput = new EncryptionKeyInputFragment();
        attach(keyInput);
        // Assigned after attach so the observer acts on a view whose enabled flag the test can
        // read.
        keyInput.keyInputLayout = new android.view.View(host);
        MutableLiveData<Object> status = new MutableLiveData<>();
        // observeForever treats the observer as always active, so each setValue on the main thread
        // reaches it immediately.
        status.observeForever(new ObserverDispatcher(keyInput, 8));
        status.setValue(2);
        assertFalse(keyInput.keyInputLayout.isEnabled());
        // Status 2 disables the layout at once, but re-enabling after status 5 is posted, so it
        // shows only after the looper is idled.
        status.setValue(5);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(keyInput.keyInputLayout.isEnabled());
    }

    @Test
    public void everyOtherScreenIsInjectedOnceWhenAttached() {
        Fragment[] screens = {new ChangePasswordDoneFragment(), new ConfirmEncryptionKeyFragment(), new ConfirmPasswordFragment(),
                new CreatePasswordFragment(), new EncryptionKeyInfoFragment(), new ForcedRegLandingFragment(),
                new EnableDoneFragment(), new EncryptionKeyFragment()};
        for (Fragment screen : screens) {
            // Each screen gets its own tag; commitNow alone completes attach, so the injection
            // count can be checked without idling.
            host.getSupportFragmentManager().beginTransaction().add(screen, screen.getClass().getSimpleName()).commitNow();
        }
        assertEquals(screens.length, AssetArrayFillerD.injected.size());
        // Index 3 of the array is the CreatePasswordFragment and index 6 the EnableDoneFragment.
        assertEquals("ui", ((CreatePasswordFragment) screens[3]).globalUi);
        assertEquals("manager", ((EnableDoneFragment) screens[6]).backupManager);

        EnabledLandingFragment landing = new EnabledLandingFragment();
        attach(landing);
        // EnabledLandingFragment also gets a fragment-scoped dependency bound to itself.
        assertSame(landing, ((FragmentInjector.FragmentScopedDependency) landing.fragmentScopedDependency).fragment);
    }
}
