/*
 * Checks that starting StatusMentionsContactPicker runs its registered injector once during setup
 * and sets the injected flag, and that a later inject call does nothing more. The injector counts
 * its calls in an AtomicInteger. tearDown removes only this class's entry from the static
 * InjectionUtils map.
 */
package com.lorvotra.contact.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import X.InjectionUtils;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusMentionsContactPickerTest {
    @After
    public void tearDown() {
        InjectionUtils.injectors.remove(StatusMentionsContactPicker.class);
    }

    @Test
    public void startInjectsThePickerOnceOnly() {
        AtomicInteger injections = new AtomicInteger();
        InjectionUtils.injectors.put(StatusMentionsContactPicker.class, activity -> injections.incrementAndGet());

        StatusMentionsContactPicker picker = Robolectric.buildActivity(StatusMentionsContactPicker.class).setup().get();
        assertTrue(picker.injected);
        assertEquals(1, injections.get());

        // The count stays at 1 because the flag set during startup stops a second injection.
        picker.inject();
        assertEquals(1, injections.get());
    }
}
