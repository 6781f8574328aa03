// Stands in for the larger app's handler of the newsletter-enforcements dirty bit: holds the
// providers and switches its closure reads, and launches that closure when the bit is set.
package X;

import com.lorvotra.newsletterenforcements.client.NewsletterEnforcementsClient;
import com.lorvotra.newsletterenforcements.dirtybit.NewsletterEnforcementsDirtyBitProcessorOnDirtyBitClosure;

import java.util.function.Supplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class NewsletterEnforcementsDirtyBitProcessor {
    public final Supplier<AlertScheduler> alertSchedulerProvider;
    public final Supplier<NewsletterEnforcementsClient> clientProvider;
    public final Supplier<GeosuspensionRepo> geosuspensionRepoProvider;
    public final Supplier<MessageEnforcementRepo> messageEnforcementRepoProvider;
    public boolean geosuspensionEnabled = true;
    public boolean messageEnforcementEnabled = true;

    public NewsletterEnforcementsDirtyBitProcessor(AlertScheduler scheduler, NewsletterEnforcementsClient client,
            GeosuspensionRepo geosuspensionRepo, MessageEnforcementRepo messageEnforcementRepo) {
        this.alertSchedulerProvider = () -> scheduler;
        this.clientProvider = () -> client;
        this.geosuspensionRepoProvider = () -> geosuspensionRepo;
        this.messageEnforcementRepoProvider = () -> messageEnforcementRepo;
    }

    public Job onDirtyBit(CoroutineScope scope) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new NewsletterEnforcementsDirtyBitProcessorOnDirtyBitClosure(this, null));
    }
}
