// Stands in for the larger app's record of where a favourite pick came from.
package X;

public enum SuggestionType {
    SEARCH,
    SUGGESTION,
    ALL_CONTACTS
}
