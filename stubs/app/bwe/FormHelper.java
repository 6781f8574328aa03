// Stand-in for the larger app's form helper: keeps what the dependency graph hands it.
package app.bwe;

public class FormHelper {
    public final DeviceInfo deviceInfo;
    public final ConfigProvider configProvider;
    public final FormStore formStore;

    public FormHelper(DeviceInfo deviceInfo, ConfigProvider configProvider, FormStore formStore) {
        this.deviceInfo = deviceInfo;
        this.configProvider = configProvider;
        this.formStore = formStore;
    }
}
