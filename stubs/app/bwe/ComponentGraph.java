// Stand-in for the larger app's dependency graph: named providers that hand out what was put in them, or make it on first use.
package app.bwe;

import X.ContactStore;

public class ComponentGraph {
    public SingletonComponent singletonComponent = new SingletonComponent();
    public final Provider chatListControllerProvider = new Provider();
    public final Provider graphServiceProvider = new Provider();
    public final Provider paymentsLoggerProvider = new Provider();
    public final Provider primaryValueProvider = new Provider();
    public final Provider secondaryValueProvider = new Provider();
    public final Provider paymentsConfigProvider = new Provider();
    public final Provider paymentsManagerProvider = new Provider();
    public final Provider paymentsNavigatorProvider = new Provider();

    public static Provider chatListControllerProvider(ComponentGraph graph) {
        return graph.chatListControllerProvider;
    }

    public static Provider graphServiceProvider(ComponentGraph graph) {
        return graph.graphServiceProvider;
    }

    public static Provider paymentsLoggerProvider(ComponentGraph graph) {
        return graph.paymentsLoggerProvider;
    }

    public static Provider primaryValueProvider(ComponentGraph graph) {
        return graph.primaryValueProvider;
    }

    public static Provider secondaryValueProvider(ComponentGraph graph) {
        return graph.secondaryValueProvider;
    }

    /** Providers of the encrypted-backup screens' dependencies. */
    public final Provider backupSettingsProvider = new Provider();
    public final Provider backupEventLoggerProvider = new Provider();
    public final Provider backupManagerProvider = new Provider();
    public final Provider systemServicesProvider = new Provider();
    public final Provider sharedPreferencesProvider = new Provider();
    public final Provider networkStateManagerProvider = new Provider();
    public final Provider activityLauncherProvider = new Provider();
    public final Provider globalUiProvider = new Provider();

    public final Provider locationOptionHolderProvider = new Provider();

    /** The view injector's dependencies: made on first use and then the same one; the emoji loader and the message
     * database are the host's (put in by it, the database needs its context). */
    public final SecondaryGraph secondaryGraph = new SecondaryGraph();
    public final UserSession userSession = new UserSession();
    public final MessageBinder messageBinder = new MessageBinder();
    public final ReturnRouter returnRouter = new ReturnRouter();
    public final Provider actionHandlerProvider = Providers.single(ActionHandler::new);
    public final Provider bannerAnimatorProvider = Providers.single(BannerAnimator::new);
    public final Provider bannerLayoutProvider = Providers.single(BannerLayout::new);
    public final Provider bannerSourceProvider = Providers.single(BannerSource::new);
    public final Provider bannerStoreProvider = Providers.single(BannerStore::new);
    public final Provider bannerThemeProvider = Providers.single(BannerTheme::new);
    public final Provider bannerTrackerProvider = Providers.single(BannerTracker::new);
    public final Provider buttonLabelProvider = Providers.single(ButtonLabel::new);
    public final Provider buttonSourceProvider = Providers.single(ButtonSource::new);
    public final Provider buttonSwitchProvider = Providers.single(ButtonSwitch::new);
    public final Provider callAudioProvider = Providers.single(CallAudio::new);
    public final Provider callLogProvider = Providers.single(CallLog::new);
    public final Provider callStateProvider = Providers.single(CallState::new);
    public final Provider chatBinderProvider = Providers.single(ChatBinder::new);
    public final Provider chatStoreProvider = Providers.single(ChatStore::new);
    public final Provider classifierCallbackProvider = Providers.single(ClassifierCallback::new);
    public final Provider configProviderProvider = Providers.single(ConfigProvider::new);
    public final Provider connectionHelperProvider = Providers.single(ConnectionHelper::new);
    public final Provider contactIndexProvider = Providers.single(ContactIndex::new);
    public final Provider contactMapperProvider = Providers.single(ContactMapper::new);
    public final Provider contactResolverProvider = Providers.single(ContactResolver::new);
    public final Provider contactStoreProvider = Providers.single(ContactStore::new);
    public final Provider deviceInfoProvider = Providers.single(DeviceInfo::new);
    public final Provider emojiLoaderProvider = new Provider();
    public final Provider experimentContextProvider = Providers.single(ExperimentContext::new);
    public final Provider formStoreProvider = Providers.single(FormStore::new);
    public final Provider formatHelperProvider = Providers.single(FormatHelper::new);
    public final Provider groupsAdapterProvider = Providers.single(GroupsAdapter::new);
    public final Provider groupsBinderProvider = Providers.single(GroupsBinder::new);
    public final Provider helperStoreProvider = Providers.single(HelperStore::new);
    public final Provider inputFormatterProvider = Providers.single(InputFormatter::new);
    public final Provider listFactoryProvider = Providers.single(ListFactory::new);
    public final Provider localeInfoProvider = Providers.single(LocaleInfo::new);
    public final Provider mediaCacheProvider = Providers.single(MediaCache::new);
    public final Provider mediaStoreProvider = Providers.single(MediaStore::new);
    public final Provider mediaUploaderProvider = Providers.single(MediaUploader::new);
    public final Provider messageDraftStoreProvider = Providers.single(MessageDraftStore::new);
    public final Provider messageStoreProvider = new Provider();
    public final Provider networkStateProvider = Providers.single(NetworkState::new);
    public final Provider notificationPrefsProvider = Providers.single(NotificationPrefs::new);
    public final Provider notifierStoreProvider = Providers.single(NotifierStore::new);
    public final Provider recipientStoreProvider = Providers.single(RecipientStore::new);
    public final Provider returnBannerHelperProvider = Providers.single(ReturnBannerHelper::new);
    public final Provider routerHelperProvider = Providers.single(RouterHelper::new);
    public final Provider senderHelperProvider = Providers.single(SenderHelper::new);
    public final Provider settingsStoreProvider = Providers.single(SettingsStore::new);
    public final Provider statusStoreProvider = Providers.single(StatusStore::new);
    public final Provider timeSourceProvider = Providers.single(TimeSource::new);
    public final Provider toggleStoreProvider = Providers.single(ToggleStore::new);
    public final Provider voipHelperProvider = Providers.single(VoipHelper::new);
    public final Provider voipStoreProvider = Providers.single(VoipStore::new);
    public final Provider wallpaperStoreProvider = Providers.single(WallpaperStore::new);

    public static Provider actionHandlerProvider(ComponentGraph graph) {
        return graph.actionHandlerProvider;
    }

    public static Provider bannerAnimatorProvider(ComponentGraph graph) {
        return graph.bannerAnimatorProvider;
    }

    public static Provider bannerLayoutProvider(ComponentGraph graph) {
        return graph.bannerLayoutProvider;
    }

    public static Provider bannerSourceProvider(ComponentGraph graph) {
        return graph.bannerSourceProvider;
    }

    public static Provider bannerStoreProvider(ComponentGraph graph) {
        return graph.bannerStoreProvider;
    }

    public static Provider bannerThemeProvider(ComponentGraph graph) {
        return graph.bannerThemeProvider;
    }

    public static Provider bannerTrackerProvider(ComponentGraph graph) {
        return graph.bannerTrackerProvider;
    }

    public static Provider buttonLabelProvider(ComponentGraph graph) {
        return graph.buttonLabelProvider;
    }

    public static Provider buttonSourceProvider(ComponentGraph graph) {
        return graph.buttonSourceProvider;
    }

    public static Provider buttonSwitchProvider(ComponentGraph graph) {
        return graph.buttonSwitchProvider;
    }

    public static Provider callAudioProvider(ComponentGraph graph) {
        return graph.callAudioProvider;
    }

    public static Provider callLogProvider(ComponentGraph graph) {
        return graph.callLogProvider;
    }

    public static Provider callStateProvider(ComponentGraph graph) {
        return graph.callStateProvider;
    }

    public static Provider chatBinderProvider(ComponentGraph graph) {
        return graph.chatBinderProvider;
    }

    public static Provider chatStoreProvider(ComponentGraph graph) {
        return graph.chatStoreProvider;
    }

    public static Provider classifierCallbackProvider(ComponentGraph graph) {
        return graph.classifierCallbackProvider;
    }

    public static Provider configProviderProvider(ComponentGraph graph) {
        return graph.configProviderProvider;
    }

    public static Provider connectionHelperProvider(ComponentGraph graph) {
        return graph.connectionHelperProvider;
    }

    public static Provider contactIndexProvider(ComponentGraph graph) {
        return graph.contactIndexProvider;
    }

    public static Provider contactMapperProvider(ComponentGraph graph) {
        return graph.contactMapperProvider;
    }

    public static Provider contactResolverProvider(ComponentGraph graph) {
        return graph.contactResolverProvider;
    }

    public static Provider contactStoreProvider(ComponentGraph graph) {
        return graph.contactStoreProvider;
    }

    public static Provider deviceInfoProvider(ComponentGraph graph) {
        return graph.deviceInfoProvider;
    }

    public static Provider emojiLoaderProvider(ComponentGraph graph) {
        return graph.emojiLoaderProvider;
    }

    public static Provider experimentContextProvider(ComponentGraph graph) {
        return graph.experimentContextProvider;
    }

    public static Provider formStoreProvider(ComponentGraph graph) {
        return graph.formStoreProvider;
    }

    public static Provider formatHelperProvider(ComponentGraph graph) {
        return graph.formatHelperProvider;
    }

    public static Provider groupsAdapterProvider(ComponentGraph graph) {
        return graph.groupsAdapterProvider;
    }

    public static Provider groupsBinderProvider(ComponentGraph graph) {
        return graph.groupsBinderProvider;
    }

    public static Provider helperStoreProvider(ComponentGraph graph) {
        return graph.helperStoreProvider;
    }

    public static Provider inputFormatterProvider(ComponentGraph graph) {
        return graph.inputFormatterProvider;
    }

    public static Provider listFactoryProvider(ComponentGraph graph) {
        return graph.listFactoryProvider;
    }

    public static Provider localeInfoProvider(ComponentGraph graph) {
        return graph.localeInfoProvider;
    }

    public static Provider mediaCacheProvider(ComponentGraph graph) {
        return graph.mediaCacheProvider;
    }

    public static Provider mediaStoreProvider(ComponentGraph graph) {
        return graph.mediaStoreProvider;
    }

    public static Provider mediaUploaderProvider(ComponentGraph graph) {
        return graph.mediaUploaderProvider;
    }

    public static Provider messageDraftStoreProvider(ComponentGraph graph) {
        return graph.messageDraftStoreProvider;
    }

    public static Provider messageStoreProvider(ComponentGraph graph) {
        return graph.messageStoreProvider;
    }

    public static Provider networkStateProvider(ComponentGraph graph) {
        return graph.networkStateProvider;
    }

    public static Provider notificationPrefsProvider(ComponentGraph graph) {
        return graph.notificationPrefsProvider;
    }

    public static Provider notifierStoreProvider(ComponentGraph graph) {
        return graph.notifierStoreProvider;
    }

    public static Provider recipientStoreProvider(ComponentGraph graph) {
        return graph.recipientStoreProvider;
    }

    public static Provider returnBannerHelperProvider(ComponentGraph graph) {
        return graph.returnBannerHelperProvider;
    }

    public static Provider routerHelperProvider(ComponentGraph graph) {
        return graph.routerHelperProvider;
    }

    public static Provider senderHelperProvider(ComponentGraph graph) {
        return graph.senderHelperProvider;
    }

    public static Provider settingsStoreProvider(ComponentGraph graph) {
        return graph.settingsStoreProvider;
    }

    public static Provider statusStoreProvider(ComponentGraph graph) {
        return graph.statusStoreProvider;
    }

    public static Provider timeSourceProvider(ComponentGraph graph) {
        return graph.timeSourceProvider;
    }

    public static Provider toggleStoreProvider(ComponentGraph graph) {
        return graph.toggleStoreProvider;
    }

    public static Provider voipHelperProvider(ComponentGraph graph) {
        return graph.voipHelperProvider;
    }

    public static Provider voipStoreProvider(ComponentGraph graph) {
        return graph.voipStoreProvider;
    }

    public static Provider wallpaperStoreProvider(ComponentGraph graph) {
        return graph.wallpaperStoreProvider;
    }

    public static SecondaryGraph secondaryGraph(ComponentGraph graph) {
        return graph.secondaryGraph;
    }

    public UserSession userSession() {
        return userSession;
    }

    public static MessageBinder messageBinder(ComponentGraph graph) {
        return graph.messageBinder;
    }

    public static ReturnRouter returnRouter(ComponentGraph graph) {
        return graph.returnRouter;
    }

    /** Unscoped: a new factory on each call. */
    public static BannerFactory bannerFactory(ComponentGraph graph) {
        return new BannerFactory();
    }
}
