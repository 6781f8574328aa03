/*
 * Robolectric tests for MetaAISearchRepository and three classes built on it: the empty-state
 * suggestion provider, the randomized daily cron and the AB-props observer that refreshes device
 * capabilities. The repository's fetcher pops the next list from the server queue and returns null
 * once the queue is empty, so each queued list answers one fetch. Every component runs on
 * Unconfined dispatchers, so a value is published by the time its call returns.
 */
package com.lorvotra.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import X.DeviceCapabilitiesABPropObserver;
import X.DeviceCapabilitiesManager;
import X.MetaAISearchEmptyStateSuggestionProvider;
import X.MetaAISearchRandomizedDailyCron;
import X.PreferencesProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MetaAISearchSuggestionsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    private final List<List<String>> server = new ArrayList<>();
    /**
     * Each fetch removes the head of the queue, and an empty queue yields null, which is the
     * no-data case.
     */
    private final MetaAISearchRepository repository = new MetaAISearchRepository(app, () -> server.isEmpty() ? null : server.remove(0));

    /**
     * Builds a fresh provider on every call and reads its current value.
     */
    private Object providerValue() {
        return new MetaAISearchEmptyStateSuggestionProvider(scope, Dispatchers.getUnconfined(), repository)
                .getSearchEmptyStateModel().getValue();
    }

    @Test
    public void providerPublishesFetchedThenCachedSuggestions() {
        server.add(Arrays.asList("a", "b"));
        assertEquals(Arrays.asList("a", "b"), providerValue());
        // The second list stays queued and unused while the provider still returns ["a","b"], so
        // that value comes from the repository's cache and not from a new fetch.
        server.add(Arrays.asList("c"));
        assertEquals(Arrays.asList("a", "b"), providerValue());
    }

    @Test
    public void providerPublishesNullWhenNothingLoads() {
        assertNull(providerValue());
    }

    @Test
    public void dailyCronDropsTheCacheAndReloads() {
        // A stale value is stored under the same preference key that the cron replaces.
        PreferencesProvider.getPreferences(app).edit().putString("empty_state_search_suggestions", "old").commit();
        server.add(Arrays.asList("new"));
        new MetaAISearchRandomizedDailyCron(app, scope, Dispatchers.getUnconfined(), repository).onDailyCron();
        // After the cron the key holds "new", the value from the single-element list the cron
        // fetched.
        assertEquals("new", PreferencesProvider.getPreferences(app).getString("empty_state_search_suggestions", null));
    }

    @Test
    public void abPropsChangeRefreshesCapabilities() {
        DeviceCapabilitiesManager capabilities = new DeviceCapabilitiesManager();
        new DeviceCapabilitiesABPropObserver(scope, capabilities).onAfterABPropsChanged();
        // One AB-props change triggers exactly one capabilities refresh.
        assertEquals(1, capabilities.refreshes);
    }
}
