package com.lorvotra.data.repository

import X.EmptyStateModel
import X.PreferencesProvider
import android.content.Context

/**
 * Empty-state search suggestions: the cached "empty_state_search_suggestions" preference, else a
 * fresh list from [fetchSuggestions] (the server call), which is then cached.
 */
class MetaAISearchRepository(
    private val context: Context,
    private val fetchSuggestions: () -> List<String>?,
) {
    suspend fun loadEmptyStateSuggestions(): EmptyStateModel? {
        val prefs = PreferencesProvider.getPreferences(context)
        val cached = prefs.getString("empty_state_search_suggestions", null)
        // Any cached value wins, so the server is asked only while nothing is saved.
        if (cached != null) {
            return EmptyStateModel(cached.split("\n"))
        }
        // A null fetch returns null and caches nothing, so the next call asks again.
        val fresh = fetchSuggestions() ?: return null
        // Joined with newlines to match the split above; a suggestion holding a newline comes back
        // as two.
        prefs.edit().putString("empty_state_search_suggestions", fresh.joinToString("\n")).apply()
        return EmptyStateModel(fresh)
    }
}
