// Stand-in for the larger app's SuggestionSource.
package app.bwe;

public class SuggestionSource {
}
