/*
 * Checks that attaching an AudienceSelectionContactPickerFragment subclass injects its audience
 * dependencies as unresolved lazies, and that each lazy resolves to the object the host activity
 * supplies. The host is the activity class from StatusMentionsContactPickerFragmentTest, which
 * exposes audienceService and a module holding audienceConfig. A second inject call must leave the
 * lazy already set in place.
 */
package com.lorvotra.contact.picker;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import kotlin.Lazy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudienceSelectionContactPickerFragmentTest {
    /** The app's audience fragment is not in the slice: a plain one, as the app would write it. */
    public static class Audience extends AudienceSelectionContactPickerFragment {
        /**
         * These fixed answers keep the subclass minimal, so only the base class's injection path
         * is exercised.
         */
        @Override
        public boolean isSelectAllEnabled() {
            return false;
        }

        @Override
        public boolean hasSelectedList() {
            return true;
        }

        @Override
        public boolean isSearchSupported() {
            return false;
        }

        @Override
        public void updateSaveButton() {
        }
    }

    @Test
    public void attachInjectsAudienceFieldsLazilyAndOnce() {
        StatusMentionsContactPickerFragmentTest.Host host =
                Robolectric.buildActivity(StatusMentionsContactPickerFragmentTest.Host.class).setup().get();
        Audience fragment = new Audience();
        fragment.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // Neither lazy is resolved until getValue is called; resolving them then yields the host's
        // own instances.
        assertTrue(fragment.injected);
        Lazy service = fragment.audienceService;
        assertFalse(service.isInitialized());
        assertFalse(fragment.audienceConfig.isInitialized());
        assertSame(service.getValue(), host.audienceService);
        assertSame(fragment.audienceConfig.getValue(), host.module.audienceConfig);

        // Calling inject again leaves the same Lazy object in the field, so injection happens only
        // once per fragment.
        fragment.inject();
        assertSame(service, fragment.audienceService);
    }
}
