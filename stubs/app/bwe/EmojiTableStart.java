// Stand-in for the larger app's outlined start of the smileys table: rows 0 and 1, then row 2's code point.
package app.bwe;

public final class EmojiTableStart {
    public static int[] fillFirstRows(int[] next, int[][] rows) {
        rows[0] = new int[]{128512};
        rows[1] = new int[]{128515};
        next[0] = 128516;
        return next;
    }
}
