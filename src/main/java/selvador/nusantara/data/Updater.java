package selvador.nusantara.data;

/**
 * The store server's address: mUrls[1] + mUrls[2] + "/exec?action=...". The base is the setting
 * "store.url" (a system property), so it can point at any server.
 */
public class Updater {
    /**
     * Index 0 is an empty string and no part of the address.
     */
    public static String[] mUrls = {"", System.getProperty("store.url", "http://localhost:8765/"), "store"};
}
