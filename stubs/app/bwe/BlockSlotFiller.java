// Stand-in for the larger app's outlined array writes: puts its arguments into fixed slots.
package app.bwe;

public final class BlockSlotFiller {
    public static void fillQuad(Object a, Object b, Object c, Object d, Object[] slots) {
        slots[8] = a;
        slots[9] = b;
        slots[10] = c;
        slots[11] = d;
    }
}
