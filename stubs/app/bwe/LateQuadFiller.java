// Stand-in for the larger app's outlined array writes: puts its arguments into fixed slots.
package app.bwe;

public final class LateQuadFiller {
    public static void fillQuad(Object a, Object b, Object c, Object d, Object[] slots) {
        slots[30] = a;
        slots[31] = b;
        slots[32] = c;
        slots[33] = d;
    }
}
