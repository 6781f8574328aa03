// Stand-in for the larger app's proxy settings view model: keeps the current proxy.
package com.lorvotra.settings;

public class SettingsSetupUserProxyViewModel {
    public Proxy proxy = new Proxy("", 0, "", "");
    public int updates;

    public Proxy currentProxy() {
        return proxy;
    }

    public void updateProxy(Proxy proxy) {
        this.proxy = proxy;
        updates++;
    }

    public static class Proxy {
        public final String host;
        public final int port;
        public final String user;
        public final String secret;

        public Proxy(String host, int port, String user, String secret) {
            this.host = host;
            this.port = port;
            this.user = user;
            this.secret = secret;
        }
    }
}
