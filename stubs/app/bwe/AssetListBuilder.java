// Stand-in for the larger app's outlined list helpers: last slot then the list; an array element.
package app.bwe;

import java.util.Arrays;
import java.util.List;

public final class AssetListBuilder {
    public static List build(Object last, Object[] slots, int index) {
        slots[index] = last;
        return Arrays.asList(slots);
    }

    public static Object getElement(Object[] array, int index) {
        return array[index];
    }
}
