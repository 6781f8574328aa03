// Stands in for the app's favorites dependencies: the favorites preferences and the chat lookup.
package X;

public class FavoritesHolder {
    public final FavoritesPreferences preferences;
    public final MessageClient chatLookup;

    public FavoritesHolder(FavoritesPreferences preferences, MessageClient chatLookup) {
        this.preferences = preferences;
        this.chatLookup = chatLookup;
    }
}
