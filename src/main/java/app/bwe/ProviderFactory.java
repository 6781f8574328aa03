package app.bwe;

import X.ActivityModule;

/**
 * One provider per case index of ViewInjector. get() makes what its case stands for: the two
 * stores (cases 1 and 15) are new each time, the other cases run the injector's static create
 * methods against the same injector, so they read its graph and modules. ViewInjector wraps all
 * but case 9, so those make their value once.
 */
public final class ProviderFactory extends Provider {
    public final ActivityModule2 appModule;
    public final ActivityModule activityModule;
    public final ComponentGraph serviceLocator;
    public final ViewInjector injector;
    /**
     * Fixed at construction. It must be from 0 to 19, or get() throws.
     */
    public final int id;

    public ProviderFactory(ActivityModule2 appModule, ActivityModule activityModule, ComponentGraph serviceLocator,
            ViewInjector injector, int id) {
        this.appModule = appModule;
        this.activityModule = activityModule;
        this.serviceLocator = serviceLocator;
        this.injector = injector;
        this.id = id;
    }

    @Override
    public Object get() {
        // Each case number must stay paired with the create method for the same index in
        // ViewInjector. Swapping two cases hands callers an object of the wrong type.
        switch (id) {
            case 0:
                return ViewInjector.createPairBinding(injector);
            case 1:
                // A fresh store on every call: nothing here keeps it. Any sharing comes from
                // ViewInjector's wrapper.
                return new CallInfoStore();
            case 2:
                return ViewInjector.createBottomBarBinding(injector);
            case 3:
                return ViewInjector.createMediaPair(injector);
            case 4:
                return ViewInjector.createCallHelper(injector);
            case 5:
                return ViewInjector.createCallTracker(injector);
            case 6:
                return ViewInjector.createCallRouter(injector);
            case 7:
                return ViewInjector.createPresenter(injector);
            case 8:
                return ViewInjector.createMessageController(injector);
            case 9:
                // ViewInjector does not wrap this case, so each get() builds a new details
                // binding.
                return ViewInjector.createDetailsBinding(injector);
            case 10:
                return ViewInjector.createPagerHolder(injector);
            case 11:
                return ViewInjector.createPageTracker(injector);
            case 12:
                return ViewInjector.createDetailsProvider(injector);
            case 13:
                return ViewInjector.createTextFormatBinding(injector);
            case 14:
                return ViewInjector.createTextFormatHelper(injector);
            case 15:
                return new RecipientsStore();
            case 16:
                return ViewInjector.createContactLabelBinder(injector);
            case 17:
                return ViewInjector.createTextFormatTask(injector);
            case 18:
                return ViewInjector.createMediaMessageBinder(injector);
            case 19:
                return ViewInjector.createEmojiTextBinder(injector);
            default:
                // An unknown id is only detected here, on the first get(), and not when the
                // provider is built.
                throw new AssertionError(id);
        }
    }
}
