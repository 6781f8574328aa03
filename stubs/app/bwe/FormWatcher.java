// Stand-in for the larger app's form watcher: keeps what the dependency graph hands it.
package app.bwe;

public class FormWatcher {
    public final DeviceInfo deviceInfo;
    public final FormStore formStore;

    public FormWatcher(DeviceInfo deviceInfo, FormStore formStore) {
        this.deviceInfo = deviceInfo;
        this.formStore = formStore;
    }
}
