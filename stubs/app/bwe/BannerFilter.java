// Stand-in for the larger app's banner filter: keeps what the dependency graph hands it.
package app.bwe;

public class BannerFilter {
    public final DeviceInfo deviceInfo;
    public final ConfigProvider configProvider;

    public BannerFilter(DeviceInfo deviceInfo, ConfigProvider configProvider) {
        this.deviceInfo = deviceInfo;
        this.configProvider = configProvider;
    }
}
