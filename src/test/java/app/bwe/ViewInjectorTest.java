/*
 * Checks that ViewInjector wires views and objects from a ComponentGraph and two activity modules.
 * The tests put known objects into graph providers, run the static inject and create methods, and
 * compare fields by identity. Provider-backed values must be the very instances the graph holds,
 * while each injected view gets its own freshly built maps and view models. A wrong type in the
 * graph or an unknown provider case must fail at once.
 */
package app.bwe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.lanvedor.calling.views.VoipReturnToCallBanner;
import com.lorvotra.conversation.conversationrow.InteractiveMessageView;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import X.ActivityModule;
import X.MessageStore;

@RunWith(RobolectricTestRunner.class)
public class ViewInjectorTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ComponentGraph graph = new ComponentGraph();
    private final ActivityModule2 appModule = new ActivityModule2();
    /**
     * The injector reads from these same appModule and graph objects, so values placed in graph
     * providers before an inject call are the ones it hands out.
     */
    private final ViewInjector injector = new ViewInjector(appModule, new ActivityModule(), graph);

    @Test
    public void injectorFillsBannerAndMessageViewFromTheGraph() {
        MessageStore messages = new MessageStore(context);
        // The message store is placed before injection so the banner can be checked for this exact
        // instance.
        graph.messageStoreProvider.value = messages;
        VoipReturnToCallBanner banner = new VoipReturnToCallBanner(context);
        ViewInjector.injectReturnCallBanner(injector, banner);
        assertSame(graph.experimentContextProvider.get(), banner.experimentContext);
        assertSame(graph.secondaryGraph.callRouterProvider.get(), banner.callRouter);
        assertSame(graph.returnRouter, banner.returnRouter);
        assertSame(messages, banner.messageStore);
        assertSame(graph.statusStoreProvider.get(), banner.statusStore);

        InteractiveMessageView first = new InteractiveMessageView(context);
        InteractiveMessageView second = new InteractiveMessageView(context);
        ViewInjector.injectMessageView(injector, first);
        ViewInjector.injectMessageView(injector, second);
        // List keys 1 to 6 and binder keys 2, 1, 3, 4, 5 are compared in iteration order, so the
        // insertion order of the injected maps matters.
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6), Arrays.asList(first.list.keySet().toArray()));
        assertEquals(Arrays.asList(2, 1, 3, 4, 5), Arrays.asList(first.pool.binders.keySet().toArray()));
        // Binder 3 is a ViewModel built from the module's gate factory, the WorkScheduler
        // singleton and the graph's recipient store.
        ViewModel viewModel = (ViewModel) first.pool.binders.get(3);
        assertSame(appModule.gateFactory, viewModel.gate);
        assertSame(WorkScheduler.getInstance(), viewModel.scheduler);
        assertSame(graph.recipientStoreProvider.get(), viewModel.recipients);
        // The second injection builds new binders and list entries rather than sharing the first
        // view's.
        assertNotSame(viewModel, second.pool.binders.get(3));
        assertNotSame(first.list.get(1), second.list.get(1));
    }

    @Test
    public void providerCasesShareWrappedValuesAndRebuildTheUnwrappedOne() {
        CallTracker callTracker = ViewInjector.createCallHelper(injector);
        MessageTracker messageTracker = ViewInjector.createCallTracker(injector);
        // Both helpers receive the same call info store instance.
        assertSame(callTracker.callInfoStore, messageTracker.callInfoStore);

        // Case 0 keeps its first instance; case 9 builds a new one on each get.
        assertSame(injector.providerCase0.get(), injector.providerCase0.get());
        assertNotSame(injector.providerCase9.get(), injector.providerCase9.get());

        // Case 6 assembles a MessageRepository from two appModule providers and two graph
        // providers.
        MessageRepository repository = (MessageRepository) injector.providerCase6.get();
        assertSame(appModule.messageLoaderProvider.get(), repository.messageLoader);
        assertSame(appModule.messageObserverProvider.get(), repository.messageObserver);
        assertSame(graph.secondaryGraph.messageRepositoryConfigProvider.get(), repository.repositoryConfig);
        assertSame(graph.timeSourceProvider.get(), repository.timeSource);

        // A dynamic proxy implements MediaDownloader with every method returning null; the binder
        // must receive this same object.
        MediaDownloader downloader = (MediaDownloader) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {MediaDownloader.class}, (proxy, method, args) -> null);
        graph.secondaryGraph.mediaDownloaderProvider.value = downloader;
        MediaMessageBinder binder = (MediaMessageBinder) ViewInjector.getInteractiveProvider(injector).get();
        assertSame(downloader, binder.mediaDownloader);
        assertSame(graph.secondaryGraph.mediaPolicyProvider.get(), binder.mediaPolicy);
        assertTrue(injector.recipientsStoreProvider.get() instanceof RecipientsStore);
    }

    @Test
    public void wrongGraphValueOrUnknownCaseFails() {
        // A String in the message store provider makes the cast during injection throw
        // ClassCastException.
        graph.messageStoreProvider.value = "not a message store";
        assertThrows(ClassCastException.class,
                () -> ViewInjector.injectReturnCallBanner(injector, new VoipReturnToCallBanner(context)));
        // Case 20 is outside the known cases, and get throws AssertionError.
        assertThrows(AssertionError.class,
                () -> new ProviderFactory(appModule, new ActivityModule(), graph, injector, 20).get());
    }
}
