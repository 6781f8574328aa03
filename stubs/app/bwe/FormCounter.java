// Stand-in for the larger app's form counter: keeps what the dependency graph hands it.
package app.bwe;

public class FormCounter {
    public final DeviceInfo deviceInfo;
    public final ConfigProvider configProvider;
    public final ExperimentContext experimentContext;
    public final HelperStore helperStore;
    public final NotifierStore notifierStore;
    public final FormStore formStore;
    public final ClassifierCallback classifierCallback;

    public FormCounter(DeviceInfo deviceInfo, ConfigProvider configProvider, ExperimentContext experimentContext, HelperStore helperStore, NotifierStore notifierStore, FormStore formStore, ClassifierCallback classifierCallback) {
        this.deviceInfo = deviceInfo;
        this.configProvider = configProvider;
        this.experimentContext = experimentContext;
        this.helperStore = helperStore;
        this.notifierStore = notifierStore;
        this.formStore = formStore;
        this.classifierCallback = classifierCallback;
    }
}
