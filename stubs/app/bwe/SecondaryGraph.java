// Stand-in for the larger app's second dependency graph: providers that make their value on first use and then hand out
// that one; the media downloader is the host's (put in by it).
package app.bwe;

public class SecondaryGraph {
    public final SwitchConfig switchConfig = new SwitchConfig();

    public final Provider messageFormatterProvider = Providers.single(MessageFormatter::new);
    public final Provider messageRepositoryConfigProvider = Providers.single(MessageRepositoryConfig::new);
    public final Provider actionLoggerProvider = Providers.single(ActionLogger::new);
    public final Provider callRouterProvider = Providers.single(CallRouter::new);
    public final Provider mediaDownloaderProvider = new Provider();
    public final Provider mediaPolicyProvider = Providers.single(MediaPolicy::new);
    public final Provider linkPreviewerProvider = Providers.single(LinkPreviewer::new);
    public final Provider binderStoreProvider = Providers.single(BinderStore::new);
    public final Provider trackerStoreProvider = Providers.single(TrackerStore::new);
    public final Provider homeTabStoreProvider = Providers.single(HomeTabStore::new);
    public final Provider readReceiptsProvider = Providers.single(ReadReceipts::new);
    public final Provider bottomBarStoreProvider = Providers.single(BottomBarStore::new);
    public final Provider captionStoreProvider = Providers.single(CaptionStore::new);
    public final Provider listItemStoreProvider = Providers.single(ListItemStore::new);

    public static Provider messageFormatterProvider(SecondaryGraph graph) {
        return graph.messageFormatterProvider;
    }

    public static Provider messageRepositoryConfigProvider(SecondaryGraph graph) {
        return graph.messageRepositoryConfigProvider;
    }

    public static Provider actionLoggerProvider(SecondaryGraph graph) {
        return graph.actionLoggerProvider;
    }

    public static Provider callRouterProvider(SecondaryGraph graph) {
        return graph.callRouterProvider;
    }

    public static Provider mediaDownloaderProvider(SecondaryGraph graph) {
        return graph.mediaDownloaderProvider;
    }

    public static Provider mediaPolicyProvider(SecondaryGraph graph) {
        return graph.mediaPolicyProvider;
    }

    public static Provider linkPreviewerProvider(SecondaryGraph graph) {
        return graph.linkPreviewerProvider;
    }

    public static Provider binderStoreProvider(SecondaryGraph graph) {
        return graph.binderStoreProvider;
    }

    public static Provider trackerStoreProvider(SecondaryGraph graph) {
        return graph.trackerStoreProvider;
    }

    public static Provider homeTabStoreProvider(SecondaryGraph graph) {
        return graph.homeTabStoreProvider;
    }

    public static Provider readReceiptsProvider(SecondaryGraph graph) {
        return graph.readReceiptsProvider;
    }

    public static Provider bottomBarStoreProvider(SecondaryGraph graph) {
        return graph.bottomBarStoreProvider;
    }

    public static Provider captionStoreProvider(SecondaryGraph graph) {
        return graph.captionStoreProvider;
    }

    public static Provider listItemStoreProvider(SecondaryGraph graph) {
        return graph.listItemStoreProvider;
    }

    public static SwitchConfig switchConfig(SecondaryGraph graph) {
        return graph.switchConfig;
    }
}
