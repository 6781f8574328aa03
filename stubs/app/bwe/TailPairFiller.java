// Stand-in for the larger app's outlined array writes: puts its arguments into fixed slots.
package app.bwe;

public final class TailPairFiller {
    public static void fillPair(Object a, Object b, Object[] slots) {
        slots[12] = a;
        slots[13] = b;
    }
}
