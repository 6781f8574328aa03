/*
 * Wires dependencies into views and builds view-side helper objects from three sources: the
 * ComponentGraph in serviceLocator (with SecondaryGraph reached through it), the ActivityModule2
 * in appModule, and twenty provider fields built from ProviderFactory once in the constructor.
 * Public static createX methods take an injector and return a new object whose constructor
 * arguments are fetched at call time. Public static injectX methods take an injector and an
 * existing view and assign its fields through one-line static setters. Private helpers build the
 * two keyed maps and the ChoiceBinder that the interactive message button and view receive.
 */
package app.bwe;

import X.ActivityModule;
import X.Clock;
import X.ContactStore;
import X.EmojiLoader;
import X.MessageStore;
import com.lorvotra.camera.mode.CameraModeTabLayout;
import com.lorvotra.community.subgroup.views.CommunityViewGroupsView;
import com.lorvotra.conversation.conversationrow.InteractiveMessageButton;
import com.lorvotra.conversation.conversationrow.InteractiveMessageView;
import com.lorvotra.home.ui.HomePlaceholderActivity$HomePlaceholderView;
import com.lorvotra.home.ui.StarredMessagesPlaceholderActivity$StarredMessagePlaceholderView;
import com.lorvotra.mediacomposer.bottombar.BottomBarView;
import com.lorvotra.mediacomposer.bottombar.caption.CaptionView;
import com.lorvotra.mediacomposer.bottombar.recipients.DefaultRecipientsView;
import com.lorvotra.numberkeyboard.NumberEntryKeyboard;
import com.lorvotra.payments.ui.widget.ContactMerchantView;
import com.lorvotra.settings.chat.wallpaper.WallpaperMockChatView;
import com.lorvotra.wds.components.list.listitem.WDSListItem;
import com.lanvedor.calling.callgrid.view.VoipInCallNotifBanner;
import com.lanvedor.calling.views.VoipReturnToCallBanner;

import java.util.Map;

/**
 * Provider is used as a raw type, so get() yields an Object that each method casts where it asks
 * for it. A provider that yields the wrong type fails with ClassCastException inside that create
 * or inject method, not when the injector is constructed.
 */
public final class ViewInjector extends ViewInjectorBase {
    /**
     * Main graph. Most dependencies come from its static xxxProvider(serviceLocator) accessors.
     * SecondaryGraph values are reached by first calling ComponentGraph.secondaryGraph on it, and
     * that lookup is repeated for each such dependency.
     */
    public final ComponentGraph serviceLocator;
    /**
     * In the shown code this module is only handed on to each ProviderFactory; no create or inject
     * method reads it directly.
     */
    public final ActivityModule activityModule;
    /**
     * Supplies the message-pipeline providers used by createCallRouter. It also returns values
     * such as actionContext, gateFactory and homeActionHelper directly rather than through a
     * provider.
     */
    public final ActivityModule2 appModule;

    /**
     * Twenty provider fields follow, one per ProviderFactory id from 0 to 19. They are not final
     * and are assigned only in initProviders, so each stays null until the constructor reaches
     * that call.
     */
    public Provider providerCase14;

    public Provider providerCase0;

    public Provider providerCase11;

    public Provider providerCase12;

    public Provider providerCase13;

    public Provider providerCase19;

    public Provider providerCase2;

    public Provider providerCase3;

    public Provider providerCase4;

    public Provider providerCase5;

    public Provider providerCase6;

    public Provider providerCase8;

    public Provider providerCase7;

    public Provider providerCase10;

    public Provider providerCase9;

    /**
     * Holds ProviderFactory id 17. Outside code reaches it only through getStarredProvider.
     */
    public Provider starredProvider;

    public Provider providerCase16;

    /**
     * Holds ProviderFactory id 1. It is the CallInfoStore source for both createCallHelper and
     * createCallTracker.
     */
    public Provider callInfoStoreProvider;

    /**
     * Holds ProviderFactory id 15. injectRecipients reads its RecipientsStore from here instead of
     * from the graph.
     */
    public Provider recipientsStoreProvider;

    /**
     * Holds ProviderFactory id 18. Outside code reaches it only through getInteractiveProvider.
     */
    public Provider interactiveProvider;

    /**
     * The same reference as this, kept in a final field and passed to every ProviderFactory so
     * that each factory holds a reference to this injector.
     */
    public final ViewInjector self;

    /**
     * The parameter order is (appModule, activityModule, graph), which differs from the field
     * order. The two module types differ, so swapping them at a call site fails to compile rather
     * than miswiring silently.
     */
    public ViewInjector(final ActivityModule2 n, final ActivityModule my, final ComponentGraph g) {
        this.self = this;
        this.serviceLocator = g;
        this.activityModule = my;
        this.appModule = n;

        // This call must stay after the four assignments above. Each ProviderFactory receives the
        // field values current at its construction, so calling this earlier would hand every
        // factory null references that are never updated.
        initProviders();
    }

    /**
     * Creates twenty ProviderFactory instances, all with the same four constructor arguments and
     * differing only in the trailing int id. All except id 9 pass through Providers.wrap before
     * being stored, so get() on providerCase9 goes straight to its ProviderFactory. Statement
     * order is not strictly numeric: 8 comes before 7, and 17 and 18 come before 16.
     */
    private void initProviders() {
        providerCase0 = Providers.wrap(new ProviderFactory(
            appModule,
            activityModule,
            serviceLocator,
            self,
            0));

        // Id 1 is stored under a descriptive name rather than providerCaseN. Ids 15, 17 and 18
        // further down follow the same pattern.
        callInfoStoreProvider = Providers.wrap(new ProviderFactory(
            appModule,
            activityModule,
            serviceLocator,
            self,
            1));

        providerCase2 = Providers.wrap(new ProviderFactory(
            appModule,
            activityModule,
            serviceLocator,
            self,
            2));

        providerCase3 = Providers.wrap(new ProviderFactory(
            appModule,
            activityModule,
            serviceLocator,
            self,
            3));

        providerCase4 = Providers.wrap(new ProviderFactory(
            appModule,
            activityModule,
            serviceLocator,
            self,
            4));

        providerCase5 = Providers.wrap(new ProviderFactory(
            appModule,
            activityModule,
            serviceLocator,
            self,
            5));

        providerCase6 = Providers.wrap(new ProviderFactory(
            appModule,
            activityModule,
            serviceLocator,
            self,
            6));

        providerCase8 = Providers.wrap(new ProviderFactory(
            appModule,
            activityModule,
            serviceLocator,
            self,
            8));

        providerCase7 = Providers.wrap(new ProviderFactory(
            appModule,
            activityModule,
            serviceLocator,
            self,
            7));

        // This one is kept without the wrapper.
        providerCase9 = new ProviderFactory(
            appModule,
            activityModule,
            serviceLocator,
            self,
            9);

        providerCase10 = Providers.wrap(new ProviderFactory(
            appModule,
            activityModule,
            serviceLocator,
            self,
            10));

        providerCase11 = Providers.wrap(new ProviderFactory(
            appModule,
            activityModule,
            serviceLocator,
            self,
            11));

        providerCase12 = Providers.wrap(new ProviderFactory(
            appModule,
            activityModule,
            serviceLocator,
            self,
            12));

        providerCase13 = Providers.wrap(new ProviderFactory(
            appModule,
            activityModule,
            serviceLocator,
            self,
            13));

        providerCase14 = Providers.wrap(new ProviderFactory(
            appModule,
            activityModule,
            serviceLocator,
            self,
            14));

        // Id 15 is the only provider field read by an inject method, namely injectRecipients.
        recipientsStoreProvider = Providers.wrap(new ProviderFactory(
            appModule,
            activityModule,
            serviceLocator,
            self,
            15));

        // Ids 17 and 18 are built before id 16. Their fields are handed out unchanged by
        // getStarredProvider and getInteractiveProvider.
        starredProvider = Providers.wrap(new ProviderFactory(
            appModule,
            activityModule,
            serviceLocator,
            self,
            17));

        interactiveProvider = Providers.wrap(new ProviderFactory(
            appModule,
            activityModule,
            serviceLocator,
            self,
            18));

        providerCase16 = Providers.wrap(new ProviderFactory(
            appModule,
            activityModule,
            serviceLocator,
            self,
            16));

        providerCase19 = Providers.wrap(new ProviderFactory(
            appModule,
            activityModule,
            serviceLocator,
            self,
            19));
    }

    /**
     * Fetches ExperimentContext from the main graph and MessageFormatter from SecondaryGraph, then
     * passes the formatter first. Like the other public create methods it is static and takes the
     * injector explicitly, so a caller needs only an injector reference.
     */
    public static MessageBuilder createPairBinding(ViewInjector injector) {
        ExperimentContext experimentContext = (ExperimentContext) ComponentGraph.experimentContextProvider(injector.serviceLocator).get();
        MessageFormatter messageFormatter = (MessageFormatter) SecondaryGraph.messageFormatterProvider(ComponentGraph.secondaryGraph(injector.serviceLocator)).get();
        return new MessageBuilder(
            messageFormatter,
            experimentContext
        );
    }

    /**
     * Uses three main-graph providers plus a SwitchConfig, which SecondaryGraph.switchConfig
     * returns directly without a get() call. SwitchBinder's constructor expects resolver, config,
     * toggles, classifier, so the locals can be reordered freely but the argument order must match
     * that signature.
     */
    public static SwitchBinder createBottomBarBinding(ViewInjector injector) {
        ToggleStore toggleStore = (ToggleStore) ComponentGraph.toggleStoreProvider(injector.serviceLocator).get();
        ClassifierCallback classifierCallback = (ClassifierCallback) ComponentGraph.classifierCallbackProvider(injector.serviceLocator).get();
        ContactResolver contactResolver = (ContactResolver) ComponentGraph.contactResolverProvider(injector.serviceLocator).get();
        SwitchConfig switchConfig = SecondaryGraph.switchConfig(ComponentGraph.secondaryGraph(injector.serviceLocator));
        return new SwitchBinder(
            contactResolver,
            switchConfig,
            toggleStore,
            classifierCallback
        );
    }

    /**
     * Builds the ContactBinder inline. Each call makes two fresh get() calls, one for
     * GroupsAdapter and one for ContactIndex.
     */
    public static ContactBinder createMediaPair(ViewInjector injector) {
        return new ContactBinder(
            (GroupsAdapter) ComponentGraph.groupsAdapterProvider(injector.serviceLocator).get(),
            (ContactIndex) ComponentGraph.contactIndexProvider(injector.serviceLocator).get()
        );
    }

    /**
     * Both createCallHelper and createCallTracker read callInfoStoreProvider, so they receive
     * whatever CallInfoStore that provider hands out. The wrapping CallTracker or MessageTracker
     * is new on each call.
     */
    public static CallTracker createCallHelper(ViewInjector injector) {
        return new CallTracker(
            (CallInfoStore) injector.callInfoStoreProvider.get()
        );
    }

    /**
     * Same single input as createCallHelper, but the store is wrapped in a MessageTracker instead.
     */
    public static MessageTracker createCallTracker(ViewInjector injector) {
        return new MessageTracker(
            (CallInfoStore) injector.callInfoStoreProvider.get()
        );
    }

    /**
     * Assembles a MessageRepository from ten dependencies: seven message components from
     * ActivityModule2 providers, ExperimentContext and TimeSource from the main graph, and a
     * MessageRepositoryConfig from SecondaryGraph. ExperimentContext is fetched first but passed
     * ninth, and the config is fetched last but passed eighth. When editing, follow the
     * constructor order, not the fetch order.
     */
    public static MessageRepository createCallRouter(ViewInjector injector) {
        ExperimentContext experimentContext = (ExperimentContext) ComponentGraph.experimentContextProvider(injector.serviceLocator).get();
        MessageLoader messageLoader = (MessageLoader) ActivityModule2.messageLoaderProvider(injector.appModule).get();
        MessageParser messageParser = (MessageParser) ActivityModule2.messageParserProvider(injector.appModule).get();
        MessageValidator messageValidator = (MessageValidator) ActivityModule2.messageValidatorProvider(injector.appModule).get();
        MessageIndexer messageIndexer = (MessageIndexer) ActivityModule2.messageIndexerProvider(injector.appModule).get();
        MessageCache messageCache = (MessageCache) ActivityModule2.messageCacheProvider(injector.appModule).get();
        MessageSerializer messageSerializer = (MessageSerializer) ActivityModule2.messageSerializerProvider(injector.appModule).get();
        MessageObserver messageObserver = (MessageObserver) ActivityModule2.messageObserverProvider(injector.appModule).get();
        TimeSource timeSource = (TimeSource) ComponentGraph.timeSourceProvider(injector.serviceLocator).get();
        MessageRepositoryConfig repositoryConfig = (MessageRepositoryConfig) SecondaryGraph.messageRepositoryConfigProvider(ComponentGraph.secondaryGraph(injector.serviceLocator)).get();
        return new MessageRepository(
            messageLoader,
            messageParser,
            messageValidator,
            messageIndexer,
            messageCache,
            messageSerializer,
            messageObserver,
            repositoryConfig,
            experimentContext,
            timeSource
        );
    }

    /**
     * ActionContext comes straight from ActivityModule2.actionContext. The TimeBinder is built by
     * the private createBannerHelper, so every presenter gets its own TimeBinder instance.
     */
    public static ActionPresenter createPresenter(ViewInjector injector) {
        ActionContext actionContext = ActivityModule2.actionContext(injector.appModule);
        ActionLogger actionLogger = (ActionLogger) SecondaryGraph.actionLoggerProvider(ComponentGraph.secondaryGraph(injector.serviceLocator)).get();
        ActionHandler actionHandler = (ActionHandler) ComponentGraph.actionHandlerProvider(injector.serviceLocator).get();
        TimeBinder timeBinder = injector.createBannerHelper();
        return new ActionPresenter(
            actionContext,
            timeBinder,
            actionHandler,
            actionLogger
        );
    }

    /**
     * Returns a TimeBinder wrapping the graph's TimeSource. Within this class, createPresenter is
     * its only caller.
     */
    private TimeBinder createBannerHelper() {
        return new TimeBinder(
            (TimeSource) ComponentGraph.timeSourceProvider(serviceLocator).get()
        );
    }

    /**
     * The Clock comes from ClockFactory.create() and the ThemeBinder from the private
     * createMessageHelper, each called once per invocation. The other three dependencies come from
     * ActivityModule2 and main-graph providers.
     */
    public static ChatInitializer createMessageController(ViewInjector injector) {
        ActionContext actionContext = ActivityModule2.actionContext(injector.appModule);
        ChatStore chatStore = (ChatStore) ComponentGraph.chatStoreProvider(injector.serviceLocator).get();
        GroupsAdapter groupsAdapter = (GroupsAdapter) ComponentGraph.groupsAdapterProvider(injector.serviceLocator).get();
        ThemeBinder themeBinder = injector.createMessageHelper();
        Clock clock = ClockFactory.create();
        return new ChatInitializer(
            groupsAdapter,
            actionContext,
            themeBinder,
            chatStore,
            clock
        );
    }

    /**
     * Returns a ThemeBinder over the graph's ContactStore. Only createMessageController uses it.
     */
    private ThemeBinder createMessageHelper() {
        return new ThemeBinder(
            (ContactStore) ComponentGraph.contactStoreProvider(serviceLocator).get()
        );
    }

    /**
     * Gathers ExperimentContext, ConnectionHelper and ContactIndex, then passes them with
     * ExperimentContext moved to last place.
     */
    public static SyncBinding createDetailsBinding(ViewInjector injector) {
        ExperimentContext experimentContext = (ExperimentContext) ComponentGraph.experimentContextProvider(injector.serviceLocator).get();
        ConnectionHelper connectionHelper = (ConnectionHelper) ComponentGraph.connectionHelperProvider(injector.serviceLocator).get();
        ContactIndex contactIndex = (ContactIndex) ComponentGraph.contactIndexProvider(injector.serviceLocator).get();
        return new SyncBinding(
            connectionHelper,
            contactIndex,
            experimentContext
        );
    }

    /**
     * BannerFilter takes DeviceInfo then ConfigProvider. createPagerHolder is its only caller.
     */
    private BannerFilter createBannerFilter() {
        return new BannerFilter(
            (DeviceInfo) ComponentGraph.deviceInfoProvider(serviceLocator).get(),
            (ConfigProvider) ComponentGraph.configProviderProvider(serviceLocator).get()
        );
    }

    /**
     * Pairs a FilterFactory, constructed here with no dependencies, with a BannerFilter from
     * createBannerFilter. Both are new on every call.
     */
    public static FilterHolder createPagerHolder(ViewInjector injector) {
        return new FilterHolder(
            new FilterFactory(),
            injector.createBannerFilter()
        );
    }

    /**
     * The tracker's only dependency is the graph's ExperimentContext.
     */
    public static ChatTracker createPageTracker(ViewInjector injector) {
        return new ChatTracker(
            (ExperimentContext) ComponentGraph.experimentContextProvider(injector.serviceLocator).get()
        );
    }

    /**
     * Fetches WallpaperStore, ClassifierCallback and MediaStore, then passes MediaStore second and
     * the classifier last, matching SenderBinding's constructor.
     */
    public static SenderBinding createDetailsProvider(ViewInjector injector) {
        WallpaperStore wallpaperStore = (WallpaperStore) ComponentGraph.wallpaperStoreProvider(injector.serviceLocator).get();
        ClassifierCallback classifierCallback = (ClassifierCallback) ComponentGraph.classifierCallbackProvider(injector.serviceLocator).get();
        MediaStore mediaStore = (MediaStore) ComponentGraph.mediaStoreProvider(injector.serviceLocator).get();
        return new SenderBinding(
            wallpaperStore,
            mediaStore,
            classifierCallback
        );
    }

    /**
     * Each call builds a new ChoiceBinder over a new map from buildListMap, so injectMessageButton
     * and injectMessageView never share one. Building that map also creates and injects a new
     * ViewModel every time.
     */
    private ChoiceBinder createBottomGate() {
        return new ChoiceBinder(
            buildListMap()
        );
    }

    /**
     * A SettingsBinder over NotificationPrefs. It becomes entry 5 in buildListMap.
     */
    private SettingsBinder createNotifBinder() {
        return new SettingsBinder(
            (NotificationPrefs) ComponentGraph.notificationPrefsProvider(serviceLocator).get()
        );
    }

    /**
     * Pulls seven dependencies for BannerController, which becomes entry 1 in buildListMap.
     * BannerFactory is returned directly by ComponentGraph.bannerFactory, not through a provider.
     * The constructor wants layout, animator, theme, recipients, tracker, factory, source, which
     * is not the fetch order.
     */
    private BannerController createInteractiveHelper() {
        BannerSource bannerSource = (BannerSource) ComponentGraph.bannerSourceProvider(serviceLocator).get();
        BannerTheme bannerTheme = (BannerTheme) ComponentGraph.bannerThemeProvider(serviceLocator).get();
        BannerAnimator bannerAnimator = (BannerAnimator) ComponentGraph.bannerAnimatorProvider(serviceLocator).get();
        BannerLayout bannerLayout = (BannerLayout) ComponentGraph.bannerLayoutProvider(serviceLocator).get();
        RecipientStore recipientStore = (RecipientStore) ComponentGraph.recipientStoreProvider(serviceLocator).get();
        BannerFactory bannerFactory = ComponentGraph.bannerFactory(serviceLocator);
        BannerTracker bannerTracker = (BannerTracker) ComponentGraph.bannerTrackerProvider(serviceLocator).get();
        return new BannerController(
            bannerLayout,
            bannerAnimator,
            bannerTheme,
            recipientStore,
            bannerTracker,
            bannerFactory,
            bannerSource
        );
    }

    /**
     * A KeyboardBinder over InputFormatter. It becomes entry 2 in buildListMap.
     */
    private KeyboardBinder createPickerBinder() {
        return new KeyboardBinder(
            (InputFormatter) ComponentGraph.inputFormatterProvider(serviceLocator).get()
        );
    }

    /**
     * Builds a CallController from CallLog, LocaleInfo, ExperimentContext and CallAudio. It
     * becomes entry 4 in buildListMap.
     */
    private CallController createEntryBinder() {
        ExperimentContext experimentContext = (ExperimentContext) ComponentGraph.experimentContextProvider(serviceLocator).get();
        CallLog callLog = (CallLog) ComponentGraph.callLogProvider(serviceLocator).get();
        LocaleInfo localeInfo = (LocaleInfo) ComponentGraph.localeInfoProvider(serviceLocator).get();
        CallAudio callAudio = (CallAudio) ComponentGraph.callAudioProvider(serviceLocator).get();
        return new CallController(
            callLog,
            localeInfo,
            experimentContext,
            callAudio
        );
    }

    /**
     * Entry 3 in buildListMap. It creates a bare ViewModel and then fills it through
     * injectFormState. The order matters because createFormState assigns nothing, so returning
     * before the inject step would leave all nine fields unset by this class.
     */
    private ViewModel createFormHolder() {
        ViewModel viewModel = createFormState();
        injectFormState(viewModel);
        return viewModel;
    }

    /**
     * Public and static, so outside code can obtain a ViewModel this way, but none of the fields
     * that injectFormState assigns will be set.
     */
    public static ViewModel createFormState() {
        return new ViewModel();
    }

    /**
     * A FormProvider over FormStore. It becomes entry 5 in buildProviderMap.
     */
    private FormProvider createFormProvider() {
        return new FormProvider(
            (FormStore) ComponentGraph.formStoreProvider(serviceLocator).get()
        );
    }

    /**
     * Needs seven dependencies, all from main-graph providers. It becomes entry 3 in
     * buildProviderMap.
     */
    private FormCounter createFormCounter() {
        ExperimentContext experimentContext = (ExperimentContext) ComponentGraph.experimentContextProvider(serviceLocator).get();
        DeviceInfo deviceInfo = (DeviceInfo) ComponentGraph.deviceInfoProvider(serviceLocator).get();
        ClassifierCallback classifierCallback = (ClassifierCallback) ComponentGraph.classifierCallbackProvider(serviceLocator).get();
        NotifierStore notifierStore = (NotifierStore) ComponentGraph.notifierStoreProvider(serviceLocator).get();
        ConfigProvider configProvider = (ConfigProvider) ComponentGraph.configProviderProvider(serviceLocator).get();
        FormStore formStore = (FormStore) ComponentGraph.formStoreProvider(serviceLocator).get();
        HelperStore helperStore = (HelperStore) ComponentGraph.helperStoreProvider(serviceLocator).get();
        return new FormCounter(
            deviceInfo,
            configProvider,
            experimentContext,
            helperStore,
            notifierStore,
            formStore,
            classifierCallback
        );
    }

    /**
     * Entry 1 in buildProviderMap. It takes DeviceInfo, ConfigProvider and FormStore, in that
     * order.
     */
    private FormHelper createFormHelper() {
        return new FormHelper(
            (DeviceInfo) ComponentGraph.deviceInfoProvider(serviceLocator).get(),
            (ConfigProvider) ComponentGraph.configProviderProvider(serviceLocator).get(),
            (FormStore) ComponentGraph.formStoreProvider(serviceLocator).get()
        );
    }

    /**
     * Entry 4 in buildProviderMap. It uses the same DeviceInfo and FormStore sources as
     * createFormHelper, without ConfigProvider.
     */
    private FormWatcher createFormWatcher() {
        return new FormWatcher(
            (DeviceInfo) ComponentGraph.deviceInfoProvider(serviceLocator).get(),
            (FormStore) ComponentGraph.formStoreProvider(serviceLocator).get()
        );
    }

    /**
     * createTextFormatBinding, createTextFormatHelper and createTextFormatTask fetch the same
     * three dependencies. Each passes them in the order InputFormatter, LocaleInfo, SettingsStore.
     */
    public static TextFormatBinding createTextFormatBinding(ViewInjector injector) {
        InputFormatter inputFormatter = (InputFormatter) ComponentGraph.inputFormatterProvider(injector.serviceLocator).get();
        SettingsStore settingsStore = (SettingsStore) ComponentGraph.settingsStoreProvider(injector.serviceLocator).get();
        LocaleInfo localeInfo = (LocaleInfo) ComponentGraph.localeInfoProvider(injector.serviceLocator).get();
        return new TextFormatBinding(
            inputFormatter,
            localeInfo,
            settingsStore
        );
    }

    /**
     * Identical inputs and argument order to createTextFormatBinding; only the constructed type
     * differs.
     */
    public static TextFormatHelper createTextFormatHelper(ViewInjector injector) {
        InputFormatter inputFormatter = (InputFormatter) ComponentGraph.inputFormatterProvider(injector.serviceLocator).get();
        SettingsStore settingsStore = (SettingsStore) ComponentGraph.settingsStoreProvider(injector.serviceLocator).get();
        LocaleInfo localeInfo = (LocaleInfo) ComponentGraph.localeInfoProvider(injector.serviceLocator).get();
        return new TextFormatHelper(
            inputFormatter,
            localeInfo,
            settingsStore
        );
    }

    /**
     * A RecipientHelper over ConfigProvider. createContactLabelBinder is its only caller, so each
     * label binder gets its own helper.
     */
    private RecipientHelper createRecipientHelper() {
        return new RecipientHelper(
            (ConfigProvider) ComponentGraph.configProviderProvider(serviceLocator).get()
        );
    }

    /**
     * Takes three graph dependencies plus a RecipientHelper built on this call. ExperimentContext
     * is fetched first but passed last.
     */
    public static ContactLabelBinder createContactLabelBinder(ViewInjector injector) {
        ExperimentContext experimentContext = (ExperimentContext) ComponentGraph.experimentContextProvider(injector.serviceLocator).get();
        ContactStore contactStore = (ContactStore) ComponentGraph.contactStoreProvider(injector.serviceLocator).get();
        MessageStore messageStore = (MessageStore) ComponentGraph.messageStoreProvider(injector.serviceLocator).get();
        RecipientHelper recipientHelper = injector.createRecipientHelper();
        return new ContactLabelBinder(
            contactStore,
            messageStore,
            recipientHelper,
            experimentContext
        );
    }

    /**
     * Prepends a scheduler to the text-format trio. The scheduler comes from
     * WorkScheduler.getInstance(), is typed here as WorkSchedulerImpl, and is the first
     * TextFormatTask argument.
     */
    public static TextFormatTask createTextFormatTask(ViewInjector injector) {
        InputFormatter inputFormatter = (InputFormatter) ComponentGraph.inputFormatterProvider(injector.serviceLocator).get();
        SettingsStore settingsStore = (SettingsStore) ComponentGraph.settingsStoreProvider(injector.serviceLocator).get();
        LocaleInfo localeInfo = (LocaleInfo) ComponentGraph.localeInfoProvider(injector.serviceLocator).get();
        WorkSchedulerImpl scheduler = WorkScheduler.getInstance();
        return new TextFormatTask(
            scheduler,
            inputFormatter,
            localeInfo,
            settingsStore
        );
    }

    /**
     * The largest create method, with ten dependencies: eight from main-graph providers and two
     * (MediaDownloader, MediaPolicy) from SecondaryGraph. The constructor interleaves them as
     * formatter, locale, cache, uploader, policy, downloader, settings, experiment, network,
     * classifier, so match the signature rather than the fetch order.
     */
    public static MediaMessageBinder createMediaMessageBinder(ViewInjector injector) {
        ExperimentContext experimentContext = (ExperimentContext) ComponentGraph.experimentContextProvider(injector.serviceLocator).get();
        InputFormatter inputFormatter = (InputFormatter) ComponentGraph.inputFormatterProvider(injector.serviceLocator).get();
        SettingsStore settingsStore = (SettingsStore) ComponentGraph.settingsStoreProvider(injector.serviceLocator).get();
        LocaleInfo localeInfo = (LocaleInfo) ComponentGraph.localeInfoProvider(injector.serviceLocator).get();
        ClassifierCallback classifierCallback = (ClassifierCallback) ComponentGraph.classifierCallbackProvider(injector.serviceLocator).get();
        MediaCache mediaCache = (MediaCache) ComponentGraph.mediaCacheProvider(injector.serviceLocator).get();
        NetworkState networkState = (NetworkState) ComponentGraph.networkStateProvider(injector.serviceLocator).get();
        MediaUploader mediaUploader = (MediaUploader) ComponentGraph.mediaUploaderProvider(injector.serviceLocator).get();
        MediaDownloader mediaDownloader = (MediaDownloader) SecondaryGraph.mediaDownloaderProvider(ComponentGraph.secondaryGraph(injector.serviceLocator)).get();
        MediaPolicy mediaPolicy = (MediaPolicy) SecondaryGraph.mediaPolicyProvider(ComponentGraph.secondaryGraph(injector.serviceLocator)).get();
        return new MediaMessageBinder(
            inputFormatter,
            localeInfo,
            mediaCache,
            mediaUploader,
            mediaPolicy,
            mediaDownloader,
            settingsStore,
            experimentContext,
            networkState,
            classifierCallback
        );
    }

    /**
     * Uses the same three text dependencies as the text-format trio, with EmojiLoader appended as
     * the fourth constructor argument.
     */
    public static EmojiTextBinder createEmojiTextBinder(ViewInjector injector) {
        EmojiLoader emojiLoader = (EmojiLoader) ComponentGraph.emojiLoaderProvider(injector.serviceLocator).get();
        InputFormatter inputFormatter = (InputFormatter) ComponentGraph.inputFormatterProvider(injector.serviceLocator).get();
        SettingsStore settingsStore = (SettingsStore) ComponentGraph.settingsStoreProvider(injector.serviceLocator).get();
        LocaleInfo localeInfo = (LocaleInfo) ComponentGraph.localeInfoProvider(injector.serviceLocator).get();
        return new EmojiTextBinder(
            inputFormatter,
            localeInfo,
            settingsStore,
            emojiLoader
        );
    }

    /**
     * UserSession is read through an instance method on the graph, unlike the static provider
     * accessors used for the other three main-graph values. LinkPreviewer comes from
     * SecondaryGraph.
     */
    public static DraftBinder createDraftBinder(ViewInjector injector) {
        ExperimentContext experimentContext = (ExperimentContext) ComponentGraph.experimentContextProvider(injector.serviceLocator).get();
        ClassifierCallback classifierCallback = (ClassifierCallback) ComponentGraph.classifierCallbackProvider(injector.serviceLocator).get();
        UserSession userSession = injector.serviceLocator.userSession();
        MessageDraftStore draftStore = (MessageDraftStore) ComponentGraph.messageDraftStoreProvider(injector.serviceLocator).get();
        LinkPreviewer linkPreviewer = (LinkPreviewer) SecondaryGraph.linkPreviewerProvider(ComponentGraph.secondaryGraph(injector.serviceLocator)).get();
        return new DraftBinder(
            experimentContext,
            userSession,
            draftStore,
            linkPreviewer,
            classifierCallback
        );
    }

    /**
     * Builds the five-entry map behind createBottomGate, keyed 1 BannerController, 2
     * KeyboardBinder, 3 injected ViewModel, 4 CallController, 5 SettingsBinder. Java evaluates
     * arguments left to right, so key 2's binder is built before key 1's controller. Every entry
     * is built eagerly on each call, before ProviderMap.of runs.
     */
    private ProviderMap buildListMap() {
        return ProviderMap.of(
            2, createPickerBinder(),

            1, createInteractiveHelper(),

            3, createFormHolder(),

            4, createEntryBinder(),

            5, createNotifBinder()
        );
    }

    /**
     * Assigns nine ViewModel fields. Binder and tracker come from SecondaryGraph, gate from
     * ActivityModule2.gateFactory, and scheduler from WorkScheduler.getInstance(). Notifier,
     * helper, router, sender and recipients come from main-graph providers.
     */
    private void injectFormState(ViewModel viewModel) {
        setNotifier(viewModel, (NotifierStore) ComponentGraph.notifierStoreProvider(serviceLocator).get());
        setBinder(viewModel, (BinderStore) SecondaryGraph.binderStoreProvider(ComponentGraph.secondaryGraph(serviceLocator)).get());
        setGate(viewModel, ActivityModule2.gateFactory(appModule));
        setHelper(viewModel, (HelperStore) ComponentGraph.helperStoreProvider(serviceLocator).get());
        setTracker(viewModel, (TrackerStore) SecondaryGraph.trackerStoreProvider(ComponentGraph.secondaryGraph(serviceLocator)).get());
        // From here on the setters take the value first and the ViewModel second, the reverse of
        // the five calls above, so check each signature before adding or moving a call.
        setScheduler(WorkScheduler.getInstance(), viewModel);
        setRouter((RouterHelper) ComponentGraph.routerHelperProvider(serviceLocator).get(), viewModel);
        setSender((SenderHelper) ComponentGraph.senderHelperProvider(serviceLocator).get(), viewModel);
        setRecipients((RecipientStore) ComponentGraph.recipientStoreProvider(serviceLocator).get(), viewModel);
    }

    /**
     * A plain field write with no checks; a null scheduler is stored as null, and a null viewModel
     * throws NullPointerException.
     */
    public static void setScheduler(WorkScheduler scheduler, ViewModel viewModel) {
        viewModel.scheduler = scheduler;
    }

    /**
     * Writes the view's adapter field. It is called from injectCommunityViewGroupsView.
     */
    public static void setGroupsAdapter(GroupsAdapter groupsAdapter, CommunityViewGroupsView communityViewGroupsView) {
        communityViewGroupsView.adapter = groupsAdapter;
    }

    public static void setTracker(ViewModel viewModel, TrackerStore tracker) {
        viewModel.tracker = tracker;
    }

    /**
     * Writes helper on the ViewModel; the ViewModel is the first parameter here, matching
     * setTracker, setGate, setBinder and setNotifier.
     */
    public static void setHelper(ViewModel viewModel, HelperStore helper) {
        viewModel.helper = helper;
    }

    public static void setGate(ViewModel viewModel, GateFactory gate) {
        viewModel.gate = gate;
    }

    public static void setBinder(ViewModel viewModel, BinderStore binder) {
        viewModel.binder = binder;
    }

    public static void setNotifier(ViewModel viewModel, NotifierStore notifier) {
        viewModel.notifier = notifier;
    }

    /**
     * Both getters return the provider objects themselves rather than values from them, so the
     * caller decides when, and how often, to call get().
     */
    public static Provider getInteractiveProvider(ViewInjector injector) {
        return injector.interactiveProvider;
    }

    public static Provider getStarredProvider(ViewInjector injector) {
        return injector.starredProvider;
    }

    /**
     * Makes two assignments, adapter and binder, each taking its value from a main-graph provider.
     */
    public static void injectCommunityViewGroupsView(ViewInjector injector, CommunityViewGroupsView view) {
        setGroupsAdapter((GroupsAdapter) ComponentGraph.groupsAdapterProvider(injector.serviceLocator).get(), view);
        setGroupsBinder((GroupsBinder) ComponentGraph.groupsBinderProvider(injector.serviceLocator).get(), view);
    }

    public static void setGroupsBinder(GroupsBinder groupsBinder, CommunityViewGroupsView communityViewGroupsView) {
        communityViewGroupsView.binder = groupsBinder;
    }

    /**
     * Fills seven fields of the home placeholder view. HomeTabStore and ReadReceipts come from
     * SecondaryGraph, HomeActionHelper straight from ActivityModule2, and the other four from
     * main-graph providers.
     */
    public static void injectHomePlaceholder(ViewInjector injector, HomePlaceholderActivity$HomePlaceholderView view) {
        setHomePlaceholderExperimentContext((ExperimentContext) ComponentGraph.experimentContextProvider(injector.serviceLocator).get(), view);
        setHomePlaceholderConnectionHelper((ConnectionHelper) ComponentGraph.connectionHelperProvider(injector.serviceLocator).get(), view);
        setHomeTabStore((HomeTabStore) SecondaryGraph.homeTabStoreProvider(ComponentGraph.secondaryGraph(injector.serviceLocator)).get(), view);
        setHomePlaceholderClassifier(view, (ClassifierCallback) ComponentGraph.classifierCallbackProvider(injector.serviceLocator).get());
        setHomePlaceholderReadReceipts(view, (ReadReceipts) SecondaryGraph.readReceiptsProvider(ComponentGraph.secondaryGraph(injector.serviceLocator)).get());
        setHomeActionHelper(ActivityModule2.homeActionHelper(injector.appModule), view);
        setHomePlaceholderTimeSource(view, (TimeSource) ComponentGraph.timeSourceProvider(injector.serviceLocator).get());
    }

    /**
     * Writes connectionHelper; the value is the first parameter and the view the second.
     */
    public static void setHomePlaceholderConnectionHelper(ConnectionHelper connectionHelper, HomePlaceholderActivity$HomePlaceholderView view) {
        view.connectionHelper = connectionHelper;
    }

    public static void setHomeActionHelper(HomeActionHelper homeActionHelper, HomePlaceholderActivity$HomePlaceholderView view) {
        view.homeActionHelper = homeActionHelper;
    }

    public static void setHomePlaceholderExperimentContext(ExperimentContext context, HomePlaceholderActivity$HomePlaceholderView view) {
        view.experimentContext = context;
    }

    public static void setHomeTabStore(HomeTabStore homeTabStore, HomePlaceholderActivity$HomePlaceholderView view) {
        view.homeTabStore = homeTabStore;
    }

    /**
     * The view is the first parameter here, the reverse of the setters just above.
     */
    public static void setHomePlaceholderReadReceipts(HomePlaceholderActivity$HomePlaceholderView view, ReadReceipts readReceipts) {
        view.readReceipts = readReceipts;
    }

    public static void setHomePlaceholderTimeSource(HomePlaceholderActivity$HomePlaceholderView view, TimeSource timeSource) {
        view.timeSource = timeSource;
    }

    public static void setHomePlaceholderClassifier(HomePlaceholderActivity$HomePlaceholderView view, ClassifierCallback classifier) {
        view.classifier = classifier;
    }

    /**
     * Fills three fields of the starred-messages placeholder: ExperimentContext, ReadReceipts from
     * SecondaryGraph, and ClassifierCallback.
     */
    public static void injectStarredPlaceholder(ViewInjector injector, StarredMessagesPlaceholderActivity$StarredMessagePlaceholderView view) {
        setStarredMessagesPlaceholderExperimentContext((ExperimentContext) ComponentGraph.experimentContextProvider(injector.serviceLocator).get(), view);
        setStarredMessagePlaceholderReadReceipts(view, (ReadReceipts) SecondaryGraph.readReceiptsProvider(ComponentGraph.secondaryGraph(injector.serviceLocator)).get());
        setStarredMessagePlaceholderClassifier(view, (ClassifierCallback) ComponentGraph.classifierCallbackProvider(injector.serviceLocator).get());
    }

    /**
     * Builds the six-entry map for InteractiveMessageView.list, keyed 1 FormHelper, 2
     * StatusHelper, 3 FormCounter, 4 FormWatcher, 5 FormProvider, 6 ThemeHelper. Entries 2 and 6
     * are constructed with no dependencies; the others come from the private form helpers. A new
     * map and new entries are made on every call.
     */
    private ProviderMap buildProviderMap() {
        // Equals the number of put calls below; change it alongside them if entries are added or
        // removed.
        int availableSlots = 6;
        ProviderMapBuilder providerMapBuilder = ProviderMap.builderWithExpectedSize(availableSlots);

        providerMapBuilder.put(1, createFormHelper());

        providerMapBuilder.put(2, new StatusHelper());

        providerMapBuilder.put(3, createFormCounter());
        providerMapBuilder.put(4, createFormWatcher());
        providerMapBuilder.put(5, createFormProvider());
        providerMapBuilder.put(6, new ThemeHelper());

        // The result goes to setMessageList, whose parameter is java.util.Map, so ProviderMap is
        // usable as a Map.
        return providerMapBuilder.build();
    }

    /**
     * The view is the first parameter and the ReadReceipts the second.
     */
    public static void setStarredMessagePlaceholderReadReceipts(StarredMessagesPlaceholderActivity$StarredMessagePlaceholderView view, ReadReceipts readReceipts) {
        view.readReceipts = readReceipts;
    }

    public static void setStarredMessagesPlaceholderExperimentContext(ExperimentContext context, StarredMessagesPlaceholderActivity$StarredMessagePlaceholderView view) {
        view.experimentContext = context;
    }

    public static void setStarredMessagePlaceholderClassifier(StarredMessagesPlaceholderActivity$StarredMessagePlaceholderView view, ClassifierCallback classifier) {
        view.classifier = classifier;
    }

    /**
     * Sets ExperimentContext and, from SecondaryGraph, the BottomBarStore on the bottom bar.
     */
    public static void injectBottomBar(ViewInjector injector, BottomBarView bottomBarView) {
        setBottomBarExperimentContext((ExperimentContext) ComponentGraph.experimentContextProvider(injector.serviceLocator).get(), bottomBarView);
        setBbViewPrefs(bottomBarView, (BottomBarStore) SecondaryGraph.bottomBarStoreProvider(ComponentGraph.secondaryGraph(injector.serviceLocator)).get());
    }

    public static void setBottomBarExperimentContext(ExperimentContext context, BottomBarView view) {
        view.experimentContext = context;
    }

    /**
     * The BottomBarStore goes into the view's store field.
     */
    public static void setBbViewPrefs(BottomBarView view, BottomBarStore store) {
        view.store = store;
    }

    /**
     * Sets three fields: ExperimentContext, ConfigProvider, and the CaptionStore from
     * SecondaryGraph.
     */
    public static void injectCaption(ViewInjector injector, CaptionView captionView) {
        setCaptionExperimentContext((ExperimentContext) ComponentGraph.experimentContextProvider(injector.serviceLocator).get(), captionView);
        setCaptionConfigProvider((ConfigProvider) ComponentGraph.configProviderProvider(injector.serviceLocator).get(), captionView);
        setCaptionPrefs((CaptionStore) SecondaryGraph.captionStoreProvider(ComponentGraph.secondaryGraph(injector.serviceLocator)).get(), captionView);
    }

    /**
     * Writes experimentContext on the caption view; the value is the first parameter.
     */
    public static void setCaptionExperimentContext(ExperimentContext context, CaptionView view) {
        view.experimentContext = context;
    }

    public static void setCaptionConfigProvider(ConfigProvider configProvider, CaptionView view) {
        view.configProvider = configProvider;
    }

    public static void setCaptionPrefs(CaptionStore store, CaptionView view) {
        view.store = store;
    }

    /**
     * Sets two fields. setNumberEntryPrefs1 stores the SettingsStore in the keyboard's settings
     * field.
     */
    public static void injectKeyboard(ViewInjector injector, NumberEntryKeyboard numberEntryKeyboard) {
        setNumberEntryConfigProvider((ConfigProvider) ComponentGraph.configProviderProvider(injector.serviceLocator).get(), numberEntryKeyboard);
        setNumberEntryPrefs1((SettingsStore) ComponentGraph.settingsStoreProvider(injector.serviceLocator).get(), numberEntryKeyboard);
    }

    /**
     * Writes configProvider on the keyboard; the value is the first parameter.
     */
    public static void setNumberEntryConfigProvider(ConfigProvider configProvider, NumberEntryKeyboard numberEntryKeyboard) {
        numberEntryKeyboard.configProvider = configProvider;
    }

    public static void setNumberEntryPrefs1(SettingsStore store, NumberEntryKeyboard numberEntryKeyboard) {
        numberEntryKeyboard.settings = store;
    }

    /**
     * Sets three fields. ExperimentContext and ConfigProvider come from the main graph, and
     * ListItemStore from SecondaryGraph.
     */
    public static void injectListItem(ViewInjector injector, WDSListItem wdsListItem) {
        setWDSListItemExperimentContext((ExperimentContext) ComponentGraph.experimentContextProvider(injector.serviceLocator).get(), wdsListItem);
        setListItemPrefs((ListItemStore) SecondaryGraph.listItemStoreProvider(ComponentGraph.secondaryGraph(injector.serviceLocator)).get(), wdsListItem);
        setWDSListItemConfigProvider((ConfigProvider) ComponentGraph.configProviderProvider(injector.serviceLocator).get(), wdsListItem);
    }

    public static void setWDSListItemExperimentContext(ExperimentContext context, WDSListItem view) {
        view.experimentContext = context;
    }

    /**
     * The parameter named store is the WDSListItem being filled. The ListItemStore argument goes
     * into its listItemStore field.
     */
    public static void setListItemPrefs(ListItemStore listItemStore, WDSListItem store) {
        store.listItemStore = listItemStore;
    }

    public static void setWDSListItemConfigProvider(ConfigProvider configProvider, WDSListItem view) {
        view.configProvider = configProvider;
    }

    public static void setWallpaperStore(WallpaperStore store, WallpaperMockChatView view) {
        view.store = store;
    }

    public static void setWallpaperConnectionHelper(ConnectionHelper connectionHelper, WallpaperMockChatView view) {
        view.connectionHelper = connectionHelper;
    }

    /**
     * Sets two fields, store and connectionHelper, both from main-graph providers.
     */
    public static void injectWallpaperView(ViewInjector injector, WallpaperMockChatView wallpaperMockChatView) {
        setWallpaperStore((WallpaperStore) ComponentGraph.wallpaperStoreProvider(injector.serviceLocator).get(), wallpaperMockChatView);
        setWallpaperConnectionHelper((ConnectionHelper) ComponentGraph.connectionHelperProvider(injector.serviceLocator).get(), wallpaperMockChatView);
    }

    /**
     * Sets four fields. ReadReceipts is the only one read from SecondaryGraph.
     */
    public static void injectMerchantView(ViewInjector injector, ContactMerchantView contactMerchantView) {
        setMerchantViewExperimentContext((ExperimentContext) ComponentGraph.experimentContextProvider(injector.serviceLocator).get(), contactMerchantView);
        setMerchantReadReceipts(contactMerchantView, (ReadReceipts) SecondaryGraph.readReceiptsProvider(ComponentGraph.secondaryGraph(injector.serviceLocator)).get());
        setMerchantViewStore((ContactStore) ComponentGraph.contactStoreProvider(injector.serviceLocator).get(), contactMerchantView);
        setMerchantViewPrefs((SettingsStore) ComponentGraph.settingsStoreProvider(injector.serviceLocator).get(), contactMerchantView);
    }

    /**
     * Writes experimentContext on the merchant view; the value is the first parameter.
     */
    public static void setMerchantViewExperimentContext(ExperimentContext context, ContactMerchantView view) {
        view.experimentContext = context;
    }

    public static void setMerchantReadReceipts(ContactMerchantView view, ReadReceipts readReceipts) {
        view.readReceipts = readReceipts;
    }

    public static void setMerchantViewStore(ContactStore contactStore, ContactMerchantView view) {
        view.contactStore = contactStore;
    }

    public static void setMerchantViewPrefs(SettingsStore store, ContactMerchantView view) {
        view.settings = store;
    }

    /**
     * The view is the first parameter and the RecipientsStore the second; the store goes into the
     * store field.
     */
    public static void setRecipientsPrefs(DefaultRecipientsView view, RecipientsStore recipientsStore) {
        view.store = recipientsStore;
    }

    public static void setRecipientsConfigProvider(ConfigProvider configProvider, DefaultRecipientsView view) {
        view.configProvider = configProvider;
    }

    /**
     * The only inject method that reads one of this injector's own provider fields. The
     * RecipientsStore comes from recipientsStoreProvider (id 15), while ConfigProvider comes from
     * the graph.
     */
    public static void injectRecipients(ViewInjector injector, DefaultRecipientsView defaultRecipientsView) {
        setRecipientsConfigProvider((ConfigProvider) ComponentGraph.configProviderProvider(injector.serviceLocator).get(), defaultRecipientsView);
        setRecipientsPrefs(defaultRecipientsView, (RecipientsStore) injector.recipientsStoreProvider.get());
    }

    /**
     * Fills eleven button fields. GateFactory comes from ActivityModule2, ButtonData from
     * ButtonDataFactory, and the ChoiceBinder from createBottomGate, which builds a whole new
     * five-entry map on each call. The remaining eight come from main-graph providers.
     */
    public static void injectMessageButton(ViewInjector injector, InteractiveMessageButton interactiveMessageButton) {
        setKeyboardExperimentContext(interactiveMessageButton, (ExperimentContext) ComponentGraph.experimentContextProvider(injector.serviceLocator).get());
        setKeyboardConnectionHelper((ConnectionHelper) ComponentGraph.connectionHelperProvider(injector.serviceLocator).get(), interactiveMessageButton);
        setKeyboardSwitch((ButtonSwitch) ComponentGraph.buttonSwitchProvider(injector.serviceLocator).get(), interactiveMessageButton);
        setKeyboardLabel(interactiveMessageButton, (ButtonLabel) ComponentGraph.buttonLabelProvider(injector.serviceLocator).get());
        setKeyboardNotifier(interactiveMessageButton, (NotifierStore) ComponentGraph.notifierStoreProvider(injector.serviceLocator).get());
        setKeyboardConfigProvider(interactiveMessageButton, (ConfigProvider) ComponentGraph.configProviderProvider(injector.serviceLocator).get());
        setKeyboardGate(interactiveMessageButton, ActivityModule2.gateFactory(injector.appModule));
        setKeyboardSource((ButtonSource) ComponentGraph.buttonSourceProvider(injector.serviceLocator).get(), interactiveMessageButton);
        setKeyboardHelper(interactiveMessageButton, (HelperStore) ComponentGraph.helperStoreProvider(injector.serviceLocator).get());
        // The notificationPrefs provider itself is handed to ButtonDataFactory, not a value taken
        // from it, unlike every other dependency in this method.
        setKeyboardData(interactiveMessageButton, ButtonDataFactory.createButtonDataCallback(ComponentGraph.notificationPrefsProvider(injector.serviceLocator)));
        setKeyboardList(interactiveMessageButton, injector.createBottomGate());
    }

    /**
     * The parameter spelled switchr is stored in the button's buttonSwitch field.
     */
    public static void setKeyboardSwitch(ButtonSwitch switchr, InteractiveMessageButton button) {
        button.buttonSwitch = switchr;
    }

    public static void setKeyboardLabel(InteractiveMessageButton button, ButtonLabel label) {
        button.label = label;
    }

    public static void setKeyboardExperimentContext(InteractiveMessageButton button, ExperimentContext context) {
        button.experimentContext = context;
    }

    public static void setKeyboardHelper(InteractiveMessageButton button, HelperStore helper) {
        button.helperStore = helper;
    }

    public static void setKeyboardConnectionHelper(ConnectionHelper connectionHelper, InteractiveMessageButton button) {
        button.connectionHelper = connectionHelper;
    }

    public static void setKeyboardNotifier(InteractiveMessageButton button, NotifierStore notifierStore) {
        button.notifierStore = notifierStore;
    }

    public static void setKeyboardData(InteractiveMessageButton button, ButtonData buttonData) {
        button.buttonData = buttonData;
    }

    public static void setKeyboardConfigProvider(InteractiveMessageButton button, ConfigProvider configProvider) {
        button.configProvider = configProvider;
    }

    public static void setKeyboardGate(InteractiveMessageButton button, GateFactory gate) {
        button.gate = gate;
    }

    public static void setKeyboardList(InteractiveMessageButton button, ChoiceBinder choiceBinder) {
        button.list = choiceBinder;
    }

    /**
     * The ButtonSource is stored in the button's binder field.
     */
    public static void setKeyboardSource(ButtonSource buttonSource, InteractiveMessageButton button) {
        button.binder = buttonSource;
    }

    /**
     * Fills ten fields of the message view. MessageMeasurer is constructed new here, and
     * MessageBinder comes directly from ComponentGraph.messageBinder. list gets a fresh map from
     * buildProviderMap and pool a fresh ChoiceBinder from createBottomGate, so one injection
     * builds both maps and a new ViewModel.
     */
    public static void injectMessageView(ViewInjector injector, InteractiveMessageView interactiveMessageView) {
        setMessageExperimentContext(interactiveMessageView, (ExperimentContext) ComponentGraph.experimentContextProvider(injector.serviceLocator).get());
        // setMIconBinder stores the ClassifierCallback in the view's iconBinder field.
        setMIconBinder(interactiveMessageView, (ClassifierCallback) ComponentGraph.classifierCallbackProvider(injector.serviceLocator).get());
        setMessageConfigProvider(interactiveMessageView, (ConfigProvider) ComponentGraph.configProviderProvider(injector.serviceLocator).get());
        setMessageMeasurer(interactiveMessageView, new MessageMeasurer());
        setMessageData(interactiveMessageView, (ListFactory) ComponentGraph.listFactoryProvider(injector.serviceLocator).get());
        setMessageProvider(ComponentGraph.messageBinder(injector.serviceLocator), interactiveMessageView);
        setMessageList(interactiveMessageView, injector.buildProviderMap());
        setMessagePool(interactiveMessageView, injector.createBottomGate());
        setMessageRoutes(interactiveMessageView, (ChatBinder) ComponentGraph.chatBinderProvider(injector.serviceLocator).get());
        // setMessageRouter stores a MediaStore in the view's router field.
        setMessageRouter(interactiveMessageView, (MediaStore) ComponentGraph.mediaStoreProvider(injector.serviceLocator).get());
    }

    public static void setMessageExperimentContext(InteractiveMessageView view, ExperimentContext context) {
        view.experimentContext = context;
    }

    public static void setMIconBinder(InteractiveMessageView view, ClassifierCallback iconBinder) {
        view.iconBinder = iconBinder;
    }

    public static void setMessageConfigProvider(InteractiveMessageView view, ConfigProvider configProvider) {
        view.configProvider = configProvider;
    }

    public static void setMessageMeasurer(InteractiveMessageView view, MessageMeasurer measurer) {
        view.measurer = measurer;
    }

    public static void setMessageData(InteractiveMessageView view, ListFactory data) {
        view.data = data;
    }

    public static void setMessageProvider(MessageBinder provider, InteractiveMessageView view) {
        view.provider = provider;
    }

    /**
     * Takes a raw java.util.Map. The caller passes the ProviderMap built by buildProviderMap.
     */
    public static void setMessageList(InteractiveMessageView view, Map map) {
        view.list = map;
    }

    public static void setMessagePool(InteractiveMessageView view, ChoiceBinder pool) {
        view.pool = pool;
    }

    public static void setMessageRoutes(InteractiveMessageView view, ChatBinder routes) {
        view.routes = routes;
    }

    public static void setMessageRouter(InteractiveMessageView view, MediaStore router) {
        view.router = router;
    }

    /**
     * Typed against ReturnBannerBase, which is why injectReturnCallBanner can pass its
     * VoipReturnToCallBanner. The value comes first here, unlike the other ReturnBannerBase
     * setters.
     */
    public static void setReturnRouter(ReturnRouter returnRouter, ReturnBannerBase banner) {
        banner.returnRouter = returnRouter;
    }

    /**
     * Sets five fields on the in-call banner, all from main-graph providers.
     */
    public static void injectCallBanner(ViewInjector injector, VoipInCallNotifBanner voipInCallNotifBanner) {
        setCallExperimentContext(voipInCallNotifBanner, (ExperimentContext) ComponentGraph.experimentContextProvider(injector.serviceLocator).get());
        setCallHelper(voipInCallNotifBanner, (VoipHelper) ComponentGraph.voipHelperProvider(injector.serviceLocator).get());
        setCallStore(voipInCallNotifBanner, (VoipStore) ComponentGraph.voipStoreProvider(injector.serviceLocator).get());
        setCallContactStore(voipInCallNotifBanner, (ContactStore) ComponentGraph.contactStoreProvider(injector.serviceLocator).get());
        setCallPrefs2(voipInCallNotifBanner, (SettingsStore) ComponentGraph.settingsStoreProvider(injector.serviceLocator).get());
    }

    /**
     * Writes experimentContext; the banner is the first parameter, as in the four setters that
     * follow.
     */
    public static void setCallExperimentContext(VoipInCallNotifBanner view, ExperimentContext context) {
        view.experimentContext = context;
    }

    public static void setCallHelper(VoipInCallNotifBanner banner, VoipHelper helper) {
        banner.voipHelper = helper;
    }

    public static void setCallStore(VoipInCallNotifBanner banner, VoipStore store) {
        banner.voipStore = store;
    }

    public static void setCallContactStore(VoipInCallNotifBanner banner, ContactStore contactStore) {
        banner.contactStore = contactStore;
    }

    public static void setCallPrefs2(VoipInCallNotifBanner banner, SettingsStore prefs) {
        banner.settingsStore = prefs;
    }

    /**
     * Fills fourteen ReturnBannerBase fields. CallRouter comes from SecondaryGraph and
     * ReturnRouter directly from ComponentGraph.returnRouter; the other twelve come from
     * main-graph providers. Several setter names do not match the field they write, so follow the
     * parameter types: setReturnBannerNotifier writes configProvider and setExperimentRoteuer
     * writes bannerStore.
     */
    public static void injectReturnCallBanner(ViewInjector injector, VoipReturnToCallBanner banner) {
        setReturnCallBannerExperimentContext(banner, (ExperimentContext) ComponentGraph.experimentContextProvider(injector.serviceLocator).get());
        setReturnBannerState(banner, (CallState) ComponentGraph.callStateProvider(injector.serviceLocator).get());
        setCallRouter(banner, (CallRouter) SecondaryGraph.callRouterProvider(ComponentGraph.secondaryGraph(injector.serviceLocator)).get());
        setReturnBannerTracker(banner, (ReturnBannerHelper) ComponentGraph.returnBannerHelperProvider(injector.serviceLocator).get());
        setReturnRouter(ComponentGraph.returnRouter(injector.serviceLocator), banner);
        setReturnBannerCallerStore(banner, (ContactStore) ComponentGraph.contactStoreProvider(injector.serviceLocator).get());
        setReturnBannerPrefs(banner, (SettingsStore) ComponentGraph.settingsStoreProvider(injector.serviceLocator).get());
        setReturnBannerContentStore(banner, (MessageStore) ComponentGraph.messageStoreProvider(injector.serviceLocator).get());
        setReturnBannerNotifier(banner, (ConfigProvider) ComponentGraph.configProviderProvider(injector.serviceLocator).get());
        setReturnBannerHomeSource(banner, (StatusStore) ComponentGraph.statusStoreProvider(injector.serviceLocator).get());
        setExperimentRoteuer(banner, (BannerStore) ComponentGraph.bannerStoreProvider(injector.serviceLocator).get());
        setStarredMessageComposer(banner, (ContactMapper) ComponentGraph.contactMapperProvider(injector.serviceLocator).get());
        setMessageComposer(banner, (FormatHelper) ComponentGraph.formatHelperProvider(injector.serviceLocator).get());
        setClassifierCallback(banner, (ClassifierCallback) ComponentGraph.classifierCallbackProvider(injector.serviceLocator).get());
    }

    /**
     * Every setter from here through setClassifierCallback takes ReturnBannerBase, so each works
     * on any subtype of it.
     */
    public static void setCallRouter(ReturnBannerBase returnCallBanner, CallRouter callRouter) {
        returnCallBanner.callRouter = callRouter;
    }

    public static void setReturnCallBannerExperimentContext(ReturnBannerBase banner, ExperimentContext context) {
        banner.experimentContext = context;
    }

    public static void setReturnBannerTracker(ReturnBannerBase banner, ReturnBannerHelper returnBannerHelper) {
        banner.returnBannerHelper = returnBannerHelper;
    }

    public static void setReturnBannerState(ReturnBannerBase banner, CallState callState) {
        banner.callState = callState;
    }

    public static void setReturnBannerCallerStore(ReturnBannerBase banner, ContactStore contactStore) {
        banner.contactStore = contactStore;
    }

    public static void setReturnBannerContentStore(ReturnBannerBase banner, MessageStore contentStore) {
        banner.messageStore = contentStore;
    }

    public static void setReturnBannerPrefs(ReturnBannerBase banner, SettingsStore settingsStore) {
        banner.settingsStore = settingsStore;
    }

    public static void setReturnBannerNotifier(ReturnBannerBase banner, ConfigProvider configProvider) {
        banner.configProvider = configProvider;
    }

    /**
     * The StatusStore parameter is named homeSourceProvider and is written to statusStore.
     */
    public static void setReturnBannerHomeSource(ReturnBannerBase banner, StatusStore homeSourceProvider) {
        banner.statusStore = homeSourceProvider;
    }

    /**
     * Writes formatHelper; the parameter name messageComposer does not correspond to any separate
     * field.
     */
    public static void setMessageComposer(ReturnBannerBase banner, FormatHelper messageComposer) {
        banner.formatHelper = messageComposer;
    }

    /**
     * Writes the ContactMapper argument to contactMapper.
     */
    public static void setStarredMessageComposer(ReturnBannerBase banner, ContactMapper starredMessageComposer) {
        banner.contactMapper = starredMessageComposer;
    }

    /**
     * Writes the BannerStore argument, named filter, to bannerStore.
     */
    public static void setExperimentRoteuer(ReturnBannerBase banner, BannerStore filter) {
        banner.bannerStore = filter;
    }

    public static void setClassifierCallback(ReturnBannerBase returnCallBanner, ClassifierCallback classifier) {
        returnCallBanner.classifierCallback = classifier;
    }

    /**
     * Sets two fields, SettingsStore and ConfigProvider, both from main-graph providers.
     */
    public static void injectCameraModeTabLayout(ViewInjector injector, CameraModeTabLayout tabLayout) {
        setSettingsStore(tabLayout, (SettingsStore) ComponentGraph.settingsStoreProvider(injector.serviceLocator).get());
        setConfigProvider(tabLayout, (ConfigProvider) ComponentGraph.configProviderProvider(injector.serviceLocator).get());
    }

    /**
     * Writes settingsStore; the tab layout is the first parameter.
     */
    public static void setSettingsStore(CameraModeTabLayout tabLayout, SettingsStore store) {
        tabLayout.settingsStore = store;
    }

    public static void setConfigProvider(CameraModeTabLayout tabLayout, ConfigProvider configProvider) {
        tabLayout.configProvider = configProvider;
    }

    /**
     * setSender, setRouter and setRecipients take the value first and the ViewModel second, the
     * opposite of setTracker, setHelper, setGate, setBinder and setNotifier. All of them are
     * called from injectFormState.
     */
    public static void setSender(SenderHelper sender, ViewModel viewModel) {
        viewModel.sender = sender;
    }

    public static void setRouter(RouterHelper router, ViewModel viewModel) {
        viewModel.router = router;
    }

    public static void setRecipients(RecipientStore recipients, ViewModel viewModel) {
        viewModel.recipients = recipients;
    }
}
