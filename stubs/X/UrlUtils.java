// Stands in for the larger app's check of links that get the large preview: those whose host was put in the set.
package X;

import android.net.Uri;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class UrlUtils {
    public static final Set<String> specialHosts = new CopyOnWriteArraySet<>();

    private UrlUtils() {
    }

    public static boolean isSpecialUrl(String url) {
        return url != null && specialHosts.contains(Uri.parse(url.contains("://") ? url : "https://" + url).getHost());
    }
}
