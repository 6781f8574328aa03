// Stand-in for the larger app's dependency graph: named providers that hand out what was put in them.
package app.bwe;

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
}
