// Stands in for the larger app's label of a work network constraint for logging.
package X;

import androidx.work.NetworkType;

import java.util.Locale;

public final class NetworkTypeMapper {
    public static String toLabel(NetworkType networkType) {
        return networkType.name().toLowerCase(Locale.ROOT);
    }
}
