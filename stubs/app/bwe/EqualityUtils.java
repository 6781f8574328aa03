// Stand-in for the larger app's equality helpers.
package app.bwe;

import android.content.SharedPreferences;
import android.util.Pair;

public final class EqualityUtils {
    public static boolean isSameClass(Object a, Object b) {
        return a.getClass() == b.getClass();
    }

    public static Boolean trueValue() {
        return Boolean.TRUE;
    }

    public static Kind unwrap(Node node) {
        return node.meta.kind;
    }

    public static Boolean defaultValue() {
        return Boolean.FALSE;
    }

    public static long toLongId(MediaMessage.MediaInfo info) {
        return info == null ? 0L : info.fileLength;
    }

    public static int getInt(SharedPreferences prefs, String key) {
        return prefs.getInt(key, 0);
    }

    public static Object provideNetworkStateManager(ComponentGraph graph) {
        return graph.networkStateManagerProvider.get();
    }

    public static int positionOf(Pair pair) {
        return (Integer) pair.second;
    }
}
