// Stand-in for the larger app's outlined array writes: puts its arguments into fixed slots.
package app.bwe;

public final class ArraySlotFiller {
    public static void fillPair(Object a, Object b, Object[] slots) {
        slots[0] = a;
        slots[1] = b;
    }

    public static void fillQuad(Object a, Object b, Object c, Object d, Object[] slots) {
        slots[14] = a;
        slots[15] = b;
        slots[16] = c;
        slots[17] = d;
    }

    public static void fillQuadNext(Object a, Object b, Object c, Object d, Object[] slots) {
        slots[18] = a;
        slots[19] = b;
        slots[20] = c;
        slots[21] = d;
    }
}
