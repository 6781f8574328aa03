// Stand-in for the larger app's switch binder: keeps what the dependency graph hands it.
package app.bwe;

public class SwitchBinder {
    public final ContactResolver contactResolver;
    public final SwitchConfig switchConfig;
    public final ToggleStore toggleStore;
    public final ClassifierCallback classifierCallback;

    public SwitchBinder(ContactResolver contactResolver, SwitchConfig switchConfig, ToggleStore toggleStore, ClassifierCallback classifierCallback) {
        this.contactResolver = contactResolver;
        this.switchConfig = switchConfig;
        this.toggleStore = toggleStore;
        this.classifierCallback = classifierCallback;
    }
}
