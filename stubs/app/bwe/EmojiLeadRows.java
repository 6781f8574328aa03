// Stand-in for the larger app's outlined row writes at a table's start: the code point goes into
// the given array, which takes the first free row; a fresh array of the given length comes back.
package app.bwe;

public final class EmojiLeadRows {
    public static int[] putLeadingRow(int[] row, int[][] rows, int codePoint, int index, int nextLength) {
        return putFollowingRow(row, rows, codePoint, index, nextLength);
    }

    public static int[] putFollowingRow(int[] row, int[][] rows, int codePoint, int index, int nextLength) {
        int free = 0;
        while (rows[free] != null) {
            free++;
        }
        row[index] = codePoint;
        rows[free] = row;
        return new int[nextLength];
    }
}
