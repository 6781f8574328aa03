// Stands in for the larger app's client config helpers.
package X;

public final class ClientConfigs {
    public static String getUserId(ClientConfig config) {
        return config.userId;
    }
}
