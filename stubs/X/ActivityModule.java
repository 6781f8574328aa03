// Stands in for the larger app's per-activity injection module (provides the audience settings).
package X;

public class ActivityModule {
    /** One audience settings object for the module, made on first use. */
    public AudienceConfig audienceConfig;

    public static java.util.function.Supplier<AudienceConfig> audienceConfigProvider(ActivityModule module) {
        return () -> {
            if (module.audienceConfig == null) {
                module.audienceConfig = new AudienceConfig();
            }
            return module.audienceConfig;
        };
    }
}
