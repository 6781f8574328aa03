// Stand-in for the larger app's outlined row writes: the code point goes into the given array, which
// becomes the named row; a fresh array of the given length (1 if none is given) comes back.
package app.bwe;

public final class EmojiRowFiller {
    public static int[] putRow22(int[] row, int[][] rows, int codePoint) {
        return putRow22(row, rows, codePoint, 1);
    }

    public static int[] putRow22(int[] row, int[][] rows, int codePoint, int nextLength) {
        row[0] = codePoint;
        rows[22] = row;
        return new int[nextLength];
    }

    public static int[] putRow23(int[] row, int[][] rows, int codePoint) {
        return putRow23(row, rows, codePoint, 1);
    }

    public static int[] putRow23(int[] row, int[][] rows, int codePoint, int nextLength) {
        row[0] = codePoint;
        rows[23] = row;
        return new int[nextLength];
    }

    public static int[] putRow25(int[] row, int[][] rows, int codePoint) {
        return putRow25(row, rows, codePoint, 1);
    }

    public static int[] putRow25(int[] row, int[][] rows, int codePoint, int nextLength) {
        row[0] = codePoint;
        rows[25] = row;
        return new int[nextLength];
    }

    public static int[] putRow26(int[] row, int[][] rows, int codePoint) {
        return putRow26(row, rows, codePoint, 1);
    }

    public static int[] putRow26(int[] row, int[][] rows, int codePoint, int nextLength) {
        row[0] = codePoint;
        rows[26] = row;
        return new int[nextLength];
    }

    public static int[] putRow27(int[] row, int[][] rows, int codePoint) {
        return putRow27(row, rows, codePoint, 1);
    }

    public static int[] putRow27(int[] row, int[][] rows, int codePoint, int nextLength) {
        row[0] = codePoint;
        rows[27] = row;
        return new int[nextLength];
    }
}
