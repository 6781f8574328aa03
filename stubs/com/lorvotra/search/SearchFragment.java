// Stands in for the larger app's search screen: its results, null before any search ran.
package com.lorvotra.search;

import X.SearchResults;

public class SearchFragment {
    public SearchResults searchResults;
}
