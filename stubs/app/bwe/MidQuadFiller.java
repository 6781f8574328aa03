// Stand-in for the larger app's outlined array writes: puts its arguments into fixed slots.
package app.bwe;

public final class MidQuadFiller {
    public static void fillQuad(Object a, Object b, Object c, Object d, Object[] slots) {
        slots[24] = a;
        slots[25] = b;
        slots[26] = c;
        slots[27] = d;
    }
}
