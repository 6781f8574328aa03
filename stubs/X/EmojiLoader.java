// Stands in for the larger app's emoji loader.
package X;

public interface EmojiLoader {
    void load();
}
