// Stand-in for the larger app's recipient helper: keeps what the dependency graph hands it.
package app.bwe;

public class RecipientHelper {
    public final ConfigProvider configProvider;

    public RecipientHelper(ConfigProvider configProvider) {
        this.configProvider = configProvider;
    }
}
