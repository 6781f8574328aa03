// Stand-in for the larger app's receiver of changed item ranges: keeps each range it is given.
package X;

import java.util.ArrayList;
import java.util.List;

public class RangeUpdateTarget {
    public final List<int[]> ranges = new ArrayList<>();

    public static void A00(RangeUpdateTarget target, int start, int count) {
        target.ranges.add(new int[]{start, count});
    }
}
