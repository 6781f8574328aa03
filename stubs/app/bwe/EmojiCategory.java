// Stand-in for the larger app's emoji category: its rows of code points.
package app.bwe;

public class EmojiCategory {
    public final int[][] rows;

    public EmojiCategory(int[][] rows) {
        this.rows = rows;
    }
}
