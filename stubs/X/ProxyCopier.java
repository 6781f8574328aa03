// Stand-in for the larger app's builder of a user proxy setting.
package X;

import com.lorvotra.settings.SettingsSetupUserProxyViewModel;

public final class ProxyCopier {
    public static SettingsSetupUserProxyViewModel.Proxy copy(String host, int port, String user, String secret) {
        return new SettingsSetupUserProxyViewModel.Proxy(host, port, user, secret);
    }
}
