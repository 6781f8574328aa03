// Stand-in for the larger app's suggestion entry.
package app.bwe;

public class SuggestionEntry {
    public final SuggestionSource source;
    public final String text;
    public final int index;
    public final boolean flag;

    public SuggestionEntry(SuggestionSource source, String text, int index, boolean flag) {
        this.source = source;
        this.text = text;
        this.index = index;
        this.flag = flag;
    }
}
