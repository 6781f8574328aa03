// Stands in for the larger app's favourites suggestion modes.
package X;

public enum SuggestionMode {
    CHATS
}
