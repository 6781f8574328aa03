// Stand-in for the larger app's SuggestionsEngine.
package com.lorvotra.suggestedcontacts;

public class SuggestionsEngine {
}
