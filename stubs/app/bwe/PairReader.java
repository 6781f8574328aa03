// Stand-in for the larger app's pair helper: the window index of a (window, position) pair.
package app.bwe;

import android.util.Pair;

public final class PairReader {
    public static int windowOf(Pair pair) {
        return (Integer) pair.first;
    }
}
