// Stand-in for the larger app's array helper: puts an item at an index and hands the array back.
package X;

public final class ArrayHelper {
    public static <T> T[] setItem(T item, T[] items, int index) {
        items[index] = item;
        return items;
    }
}
