// Stand-in for the larger app's outlined row writes: the code point goes into the given array, which
// becomes the named row; a fresh array of the given length (1 if none is given) comes back.
package app.bwe;

public final class EmojiRowStore {
    public static int[] putRow24(int[] row, int[][] rows, int codePoint) {
        return putRow24(row, rows, codePoint, 1);
    }

    public static int[] putRow24(int[] row, int[][] rows, int codePoint, int nextLength) {
        row[0] = codePoint;
        rows[24] = row;
        return new int[nextLength];
    }

    public static int[] putRow28(int[] row, int[][] rows, int codePoint) {
        return putRow28(row, rows, codePoint, 1);
    }

    public static int[] putRow28(int[] row, int[][] rows, int codePoint, int nextLength) {
        row[0] = codePoint;
        rows[28] = row;
        return new int[nextLength];
    }

    public static int[] putRow36(int[] row, int[][] rows, int codePoint) {
        return putRow36(row, rows, codePoint, 1);
    }

    public static int[] putRow36(int[] row, int[][] rows, int codePoint, int nextLength) {
        row[0] = codePoint;
        rows[36] = row;
        return new int[nextLength];
    }
}
