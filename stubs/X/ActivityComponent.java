// Stands in for the larger app's base activity (an AppCompatActivity that the app's screens extend).
package X;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityComponent extends AppCompatActivity {
    /** The app's component that the screen is injected from. */
    public final ApplicationComponent applicationComponent = ApplicationComponent.INSTANCE;

    /** The component this one is a child of (the app's). */
    public final ApplicationComponent parentComponent = applicationComponent;

    /** One config provider for the activity, made on first use. */
    public app.bwe.ConfigProvider configProvider;

    public static java.util.function.Supplier<app.bwe.ConfigProvider> configProviderLazy(ActivityComponent component) {
        return () -> {
            if (component.configProvider == null) {
                component.configProvider = new app.bwe.ConfigProvider();
            }
            return component.configProvider;
        };
    }

    /** The app's global UI as the screen reaches it: main-thread posts and toasts. */
    public GlobalUi listHost = new GlobalUi(this);

    /** Injects a payments screen's own fields from its graph (the screens here read theirs from the graph). */
    public static void inject(DependencyContainer container, android.app.Activity activity) {
    }

    public final ActivityModule module = new ActivityModule();

    /** The module that the screens' providers come from (the activity's module). */
    public final ActivityModule providerModule = module;

    /** The fragments injected from this activity. */
    public final java.util.List<Object> fragmentHolder = new java.util.ArrayList<>();

    /** One mentions helper for the activity, made on first use. */
    public MentionsHelper mentionsHelper;

    public static ActivityModule moduleOf(ActivityComponent component) {
        return component.module;
    }

    public static java.util.function.Supplier<ActivityComponent> pickerLazyProvider(ActivityComponent component) {
        return () -> component;
    }

    public static java.util.function.Supplier<MentionsHelper> mentionsHelperProvider(ActivityComponent component) {
        return () -> {
            if (component.mentionsHelper == null) {
                component.mentionsHelper = new MentionsHelper();
            }
            return component.mentionsHelper;
        };
    }

    /** One audience service for the activity, made on first use. */
    public AudienceService audienceService;

    public static java.util.function.Supplier<AudienceService> audienceServiceProvider(ActivityComponent component) {
        return () -> {
            if (component.audienceService == null) {
                component.audienceService = new AudienceService();
            }
            return component.audienceService;
        };
    }
}
