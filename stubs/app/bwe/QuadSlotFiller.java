// Stand-in for the larger app's outlined array writes: puts its arguments into fixed slots.
package app.bwe;

public final class QuadSlotFiller {
    public static void fillQuad(Object a, Object b, Object c, Object d, Object[] slots) {
        slots[4] = a;
        slots[5] = b;
        slots[6] = c;
        slots[7] = d;
    }
}
