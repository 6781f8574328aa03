/*
 * Coroutine that refreshes enforcement data for each newsletter JID the alert scheduler returns,
 * one newsletter at a time. For each JID it fetches EnforcementsData from the client. If
 * geosuspension is enabled, it then stores the JIDs of the geosuspension items through the
 * geosuspension repo, on that repo's dispatcher. If message enforcement is enabled, it then stores
 * the parsed message IDs through the message enforcement repo. An AlertFetchException at any stage
 * is logged with the JID, and the loop moves on to the next JID. The iterator, the current JID and
 * the fetched data live in L$0 to L$2 across suspensions, and label records which of the three
 * suspending calls to resume after.
 */
package com.lorvotra.newsletterenforcements.dirtybit;

import X.AlertFetchException;
import X.AlertScheduler;
import X.AlertUtils;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.EnforcementsData;
import X.Function2;
import X.GeosuspensionItem;
import X.GeosuspensionRepo;
import X.ListCopyHelper;
import X.MessageEnforcementItem;
import X.MessageEnforcementRepo;
import X.NewsletterEnforcementsDirtyBitProcessor;
import X.NewsletterJid;
import X.NewsletterMessageIds;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.WithContextHelper;

import com.lorvotra.newsletterenforcements.client.NewsletterEnforcementsClient;
import com.lorvotra.newsletterenforcements.repository.NewsletterGeosuspensionRepoSetGeosuspensionsClosure2;
import com.lorvotra.newsletterenforcements.repository.NewsletterMessageEnforcementRepoSetMessageEnforcementIdsClosure2;
import com.lanvedor.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NewsletterEnforcementsDirtyBitProcessorOnDirtyBitClosure extends SuspendLambda implements Function2 {
    /**
     * Iterator over the newsletter JIDs, saved before each suspension so a resume continues with
     * the next JID.
     */
    public Object L$0;
    /**
     * JID being processed, kept for the repo writes and for the failure log message.
     */
    public Object L$1;
    /**
     * Fetched EnforcementsData. Only the geosuspension suspension keeps it, since step 2 still
     * reads it afterwards; the other two suspensions clear it.
     */
    public Object L$2;
    /**
     * 0 before the first run, 1 while fetching, 2 while writing geosuspensions, 3 while writing
     * message enforcements.
     */
    public int label;
    public final NewsletterEnforcementsDirtyBitProcessor this$0;

    public NewsletterEnforcementsDirtyBitProcessorOnDirtyBitClosure(NewsletterEnforcementsDirtyBitProcessor newsletterEnforcementsDirtyBitProcessor, Continuation continuation) {
        super(2, continuation);
        this.this$0 = newsletterEnforcementsDirtyBitProcessor;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NewsletterEnforcementsDirtyBitProcessorOnDirtyBitClosure(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((NewsletterEnforcementsDirtyBitProcessorOnDirtyBitClosure) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = this.label;
        Object currentJid = null;
        Iterator it;
        EnforcementsData enforcementsData = null;
        AlertFetchException fetchException = null;
        NewsletterJid newsletterJid = null;
        // 0: next newsletter, 1: geosuspensions, 2: message enforcements, 3: report failure
        int step;
        // Each resume label picks the step after its suspension: label 1 goes to step 1 with the
        // fetch result in obj, label 2 goes to step 2, label 3 goes straight back to step 0, and
        // any other label throws.
        if (i2 != 0) {
            if (i2 != 1) {
                if (i2 == 2) {
                    enforcementsData = (EnforcementsData) this.L$2;
                    newsletterJid = (NewsletterJid) this.L$1;
                    currentJid = newsletterJid;
                    it = (Iterator) this.L$0;
                    try {
                        if (false) {
                            throw (AlertFetchException) null;
                        }
                        ResultUtils.throwOnFailure(obj);
                        step = 2;
                    } catch (AlertFetchException e) {
                        fetchException = e;
                        step = 3;
                    }
                } else {
                    if (i2 != 3) {
                        throw CoroutineErrorUtils.illegalResumeException();
                    }
                    currentJid = this.L$1;
                    it = (Iterator) this.L$0;
                    try {
                        if (false) {
                            throw (AlertFetchException) null;
                        }
                        ResultUtils.throwOnFailure(obj);
                        step = 0;
                    } catch (AlertFetchException e) {
                        fetchException = e;
                        step = 3;
                    }
                }
            } else {
                newsletterJid = (NewsletterJid) this.L$1;
                currentJid = newsletterJid;
                it = (Iterator) this.L$0;
                try {
                    if (false) {
                        throw (AlertFetchException) null;
                    }
                    ResultUtils.throwOnFailure(obj);
                    step = 1;
                } catch (AlertFetchException e) {
                    fetchException = e;
                    step = 3;
                }
            }
        } else {
            ResultUtils.throwOnFailure(obj);
            // The JID collection is read once per run; if it is empty, step 0 returns Unit
            // straight away.
            it = ((AlertScheduler) this.this$0.alertSchedulerProvider.get()).getNewsletterJids().iterator();
            step = 0;
        }
        while (true) {
            switch (step) {
                case 0:
                    if (it.hasNext()) {
                        newsletterJid = (NewsletterJid) it.next();
                        currentJid = newsletterJid;
                        try {
                            if (false) {
                                throw (AlertFetchException) null;
                            }
                            NewsletterEnforcementsClient client = (NewsletterEnforcementsClient) this.this$0.clientProvider.get();
                            // The iterator and JID are stored before the call because
                            // fetchEnforcements may suspend, and this method must pick up the same
                            // position on resume. No data exists yet, so L$2 is cleared.
                            this.L$0 = it;
                            this.L$1 = currentJid;
                            this.L$2 = null;
                            this.label = 1;
                            obj = client.fetchEnforcements(newsletterJid, this);
                            // If the fetch finished without suspending, obj already holds its
                            // EnforcementsData and the loop enters step 1 directly.
                            if (obj == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                            step = 1;
                            continue;
                        } catch (AlertFetchException e) {
                            fetchException = e;
                            step = 3;
                            continue;
                        }
                    }
                    return Unit.INSTANCE;
                case 1:
                    try {
                        if (false) {
                            throw (AlertFetchException) null;
                        }
                        enforcementsData = (EnforcementsData) obj;
                        if (AlertUtils.isEnabled(this.this$0.geosuspensionEnabled)) {
                            GeosuspensionRepo geosuspensionRepo = (GeosuspensionRepo) this.this$0.geosuspensionRepoProvider.get();
                            // For example, geosuspension items with JIDs a and b give the list [a,
                            // b], in item order.
                            List list = ((EnforcementsData) enforcementsData.dataLazy.getValue()).geosuspensions;
                            ArrayList jids = ListCopyHelper.newListSizedFor(list);
                            for (GeosuspensionItem item : (List<GeosuspensionItem>) list) {
                                jids.add(item.jid);
                            }
                            this.L$0 = it;
                            this.L$1 = currentJid;
                            // enforcementsData must survive this suspension because step 2 still
                            // reads its message enforcements.
                            this.L$2 = enforcementsData;
                            this.label = 2;
                            if (WithContextHelper.withContext(this, geosuspensionRepo.dispatcher,
                                    new NewsletterGeosuspensionRepoSetGeosuspensionsClosure2(newsletterJid, geosuspensionRepo, jids, null)) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                            step = 2;
                            continue;
                        }
                        // With the geosuspension flag off nothing is written, and step 2 runs with
                        // the same enforcementsData.
                        step = 2;
                        continue;
                    } catch (AlertFetchException e) {
                        fetchException = e;
                        step = 3;
                        continue;
                    }
                case 2:
                    try {
                        if (false) {
                            throw (AlertFetchException) null;
                        }
                        if (AlertUtils.isEnabled(this.this$0.messageEnforcementEnabled)) {
                            MessageEnforcementRepo messageEnforcementRepo = (MessageEnforcementRepo) this.this$0.messageEnforcementRepoProvider.get();
                            List list2 = ((EnforcementsData) enforcementsData.dataLazy.getValue()).messageEnforcements;
                            ArrayList messageIds = CoroutineErrorUtils.newArrayList();
                            for (MessageEnforcementItem item : (List<MessageEnforcementItem>) list2) {
                                // Items whose ID parseId cannot turn into a Long are dropped, so
                                // IDs parsing to 10, null and 12 give [10, 12].
                                Long messageId = NewsletterMessageIds.parseId(item.messageId);
                                if (messageId != null) {
                                    messageIds.add(messageId);
                                }
                            }
                            this.L$0 = it;
                            this.L$1 = currentJid;
                            // After this write the next step is a new JID, so the data is no
                            // longer needed.
                            this.L$2 = null;
                            this.label = 3;
                            if (WithContextHelper.withContext(this, messageEnforcementRepo.dispatcher,
                                    new NewsletterMessageEnforcementRepoSetMessageEnforcementIdsClosure2(newsletterJid, messageEnforcementRepo, messageIds, null))
                                    == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                            // Whether or not the write suspended, the next step takes the
                            // following JID from the iterator.
                            step = 0;
                            continue;
                        }
                        step = 0;
                        continue;
                    } catch (AlertFetchException e) {
                        fetchException = e;
                        step = 3;
                        continue;
                    }
                default:
                    // Logs the failing JID with the exception and returns to step 0, so an
                    // AlertFetchException for one newsletter does not stop the remaining ones.
                    Log.w(CoroutineErrorUtils.buildMessage(currentJid, "Something went wrong refreshing enforcements for ", CoroutineErrorUtils.newStringBuilder()), fetchException);
                    step = 0;
                    continue;
            }
        }
    }
}
