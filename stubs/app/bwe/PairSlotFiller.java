// Stand-in for the larger app's outlined array writes: puts its arguments into fixed slots.
package app.bwe;

public final class PairSlotFiller {
    public static void fillPair(Object a, Object b, Object[] slots) {
        slots[2] = a;
        slots[3] = b;
    }
}
