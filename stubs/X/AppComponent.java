// Stand-in for the larger app's application component: its migration provider, the graph of the activity being
// injected, and the singletons and services that view models are built with (each store behind its provider; the
// other services are what the host puts in).
package X;

public class AppComponent implements ActivityComponent2 {
    public final LazyValue migrationProvider = new LazyValue();
    /** The component of the activity being injected, with its module. */
    public final ActivityComponent activityComponent = new ActivityComponent();
    public final Object dependency = new Object();
    /** The dependency graph of the activity being injected. */
    public DependencyContainer dependencyContainer;

    public final CommunityMembership communityMembership = new CommunityMembership();
    public final InviteService inviteService = new InviteService();
    public final ObserverRegistry communityListeners = new ObserverRegistry();
    /** The group chat manager's chat observers. */
    public final ObserverRegistry groupChatManager = new ObserverRegistry();
    public final LazyValue communityStoreProvider = provider(new CommunityStore());
    public final LazyValue participantStoreProvider = provider(new ParticipantStore());
    public final LazyValue communityMembersStoreProvider = provider(new CommunityMembersStore(communityMembership, inviteService));
    public final LazyValue muteStoreProvider = provider(new MuteStore());
    public final LazyValue newsletterSettingsProvider = provider(new NewsletterSettings());
    public final LazyValue newsletterStoreProvider = provider(new NewsletterStore());
    public final LazyValue aboutCommunityRepositoryProvider = provider(new AboutCommunityRepository());
    public final LazyValue chatStoreProvider = provider(new ChatStore());
    public final LazyValue mutedStatusesStoreProvider = provider(new MutedStatusesStore());
    public final AppComponent rootComponent = this;
    public Object inviteManager, contactLookup, communityChatManager, groupParticipantsManager, contactPhotos;
    public Object contactInfoRepository, statusRepository, statusMuteConfig, contactNames, memberRepository, newsletterApi;

    private static LazyValue provider(Object value) {
        LazyValue lazy = new LazyValue();
        lazy.value = value;
        return lazy;
    }

    public Object memberRepository() {
        return memberRepository;
    }

    public Object newsletterApi() {
        return newsletterApi;
    }

    public static ContactManager contactManager(AppComponent component) {
        return ContactManager.instance;
    }

    public static Object inviteManager(AppComponent component) {
        return component.inviteManager;
    }

    public static ObserverRegistry groupChatManager(AppComponent component) {
        return component.groupChatManager;
    }

    public static Object contactLookup(AppComponent component) {
        return component.contactLookup;
    }

    public static Object communityChatManager(AppComponent component) {
        return component.communityChatManager;
    }

    public static Object groupParticipantsManager(AppComponent component) {
        return component.groupParticipantsManager;
    }

    public static CommunityMembership communityMembership(AppComponent component) {
        return component.communityMembership;
    }

    public static Object contactPhotos(AppComponent component) {
        return component.contactPhotos;
    }

    public static Object contactInfoRepository(AppComponent component) {
        return component.contactInfoRepository;
    }

    public static Object statusRepository(AppComponent component) {
        return component.statusRepository;
    }
}
