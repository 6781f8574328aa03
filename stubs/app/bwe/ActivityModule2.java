// Stand-in for the larger app's activity-scoped module: its presenters, adapters and the message parts it makes.
package app.bwe;

public class ActivityModule2 {
    public final Provider chatListPresenterProvider = new Provider();

    public static Provider chatListPresenterProvider(ActivityModule2 module) {
        return module.chatListPresenterProvider;
    }

    public final Provider locationOptionAdapterProvider = new Provider();
    public final Provider locationSelectionListenerProvider = new Provider();

    public static X.LocationOptionAdapter provideLocationOptionAdapter(ActivityModule2 module) {
        return (X.LocationOptionAdapter) module.locationOptionAdapterProvider.get();
    }

    public static X.LocationSelectionListener provideLocationSelectionListener(ActivityModule2 module) {
        return (X.LocationSelectionListener) module.locationSelectionListenerProvider.get();
    }

    /** The view injector's activity-scoped parts: made on first use, then the same one. */
    public final ActionContext actionContext = new ActionContext();
    public final GateFactory gateFactory = new GateFactory();
    public final HomeActionHelper homeActionHelper = new HomeActionHelper();
    public final Provider messageLoaderProvider = Providers.single(MessageLoader::new);
    public final Provider messageParserProvider = Providers.single(MessageParser::new);
    public final Provider messageValidatorProvider = Providers.single(MessageValidator::new);
    public final Provider messageIndexerProvider = Providers.single(MessageIndexer::new);
    public final Provider messageCacheProvider = Providers.single(MessageCache::new);
    public final Provider messageSerializerProvider = Providers.single(MessageSerializer::new);
    public final Provider messageObserverProvider = Providers.single(MessageObserver::new);

    public static ActionContext actionContext(ActivityModule2 module) {
        return module.actionContext;
    }

    public static GateFactory gateFactory(ActivityModule2 module) {
        return module.gateFactory;
    }

    public static HomeActionHelper homeActionHelper(ActivityModule2 module) {
        return module.homeActionHelper;
    }

    public static Provider messageLoaderProvider(ActivityModule2 module) {
        return module.messageLoaderProvider;
    }

    public static Provider messageParserProvider(ActivityModule2 module) {
        return module.messageParserProvider;
    }

    public static Provider messageValidatorProvider(ActivityModule2 module) {
        return module.messageValidatorProvider;
    }

    public static Provider messageIndexerProvider(ActivityModule2 module) {
        return module.messageIndexerProvider;
    }

    public static Provider messageCacheProvider(ActivityModule2 module) {
        return module.messageCacheProvider;
    }

    public static Provider messageSerializerProvider(ActivityModule2 module) {
        return module.messageSerializerProvider;
    }

    public static Provider messageObserverProvider(ActivityModule2 module) {
        return module.messageObserverProvider;
    }
}
