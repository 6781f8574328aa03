/*
 * Tests the newsletter enforcements dirty-bit processor against an in-memory alert scheduler,
 * client and repositories. run calls onDirtyBit inside runBlocking and joins the returned job, so
 * all fetching and storing is finished before the assertions. For each jid the scheduler lists,
 * the processor fetches that newsletter's data from the client and writes geosuspensions and
 * message enforcement ids to their repositories. Two processor flags switch off each kind of write
 * separately.
 */
package com.lorvotra.newsletterenforcements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import X.AlertScheduler;
import X.EnforcementsData;
import X.GeosuspensionItem;
import X.GeosuspensionRepo;
import X.MessageEnforcementItem;
import X.MessageEnforcementRepo;
import X.NewsletterEnforcementsDirtyBitProcessor;
import X.NewsletterJid;

import com.lorvotra.newsletterenforcements.client.NewsletterEnforcementsClient;

import java.util.Arrays;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DirtyBitProcessorTest {
    private final NewsletterJid first = new NewsletterJid("1@newsletter");
    private final NewsletterJid failing = new NewsletterJid("2@newsletter");
    private final NewsletterJid last = new NewsletterJid("3@newsletter");
    private final AlertScheduler scheduler = new AlertScheduler();
    private final NewsletterEnforcementsClient client = new NewsletterEnforcementsClient();
    private final GeosuspensionRepo geoRepo = new GeosuspensionRepo();
    private final MessageEnforcementRepo messageRepo = new MessageEnforcementRepo();
    /**
     * JUnit builds a new instance per test, so the server data and repositories start empty in
     * every test.
     */
    private final NewsletterEnforcementsDirtyBitProcessor processor =
            new NewsletterEnforcementsDirtyBitProcessor(scheduler, client, geoRepo, messageRepo);

    private void run() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            // join is passed runBlocking's continuation, so the block suspends until the
            // processor's job ends.
            Job job = processor.onDirtyBit(scope);
            return job.join(continuation);
        });
    }

    @Test
    public void aFailingNewsletterIsSkippedAndTheRestAreStored() throws Exception {
        // The middle jid gets no server entry, so it is the failing one, and the jids before and
        // after it must still be stored.
        scheduler.newsletterJids.addAll(Arrays.asList(first, failing, last));
        client.server.put(first, new EnforcementsData(Collections.singletonList(new GeosuspensionItem("DE")),
                Arrays.asList(new MessageEnforcementItem("5"), new MessageEnforcementItem("bad"))));
        client.server.put(last, new EnforcementsData(Collections.emptyList(),
                Collections.singletonList(new MessageEnforcementItem("9"))));
        run();
        assertEquals(Collections.singletonList("DE"), geoRepo.geosuspensions.get(first));
        assertEquals(Collections.singletonList(5L), messageRepo.messageEnforcementIds.get(first));
        // The failing newsletter gets no message enforcement entry at all.
        assertFalse(messageRepo.messageEnforcementIds.containsKey(failing));
        assertEquals(Collections.singletonList(9L), messageRepo.messageEnforcementIds.get(last));
    }

    @Test
    public void disabledFeaturesStoreNothing() throws Exception {
        scheduler.newsletterJids.add(first);
        client.server.put(first, new EnforcementsData(Collections.singletonList(new GeosuspensionItem("DE")),
                Collections.singletonList(new MessageEnforcementItem("5"))));
        // Turning off geosuspension stops only the geo writes; message ids are still stored.
        processor.geosuspensionEnabled = false;
        run();
        assertTrue(geoRepo.geosuspensions.isEmpty());
        assertEquals(Collections.singletonList(5L), messageRepo.messageEnforcementIds.get(first));
        processor.messageEnforcementEnabled = false;
        // Clearing first means the second run's empty map shows that nothing new was written.
        messageRepo.messageEnforcementIds.clear();
        run();
        assertTrue(messageRepo.messageEnforcementIds.isEmpty());
    }
}
