// Stands in for the larger app's companion ping helper: its preferences and result cache, and a
// ping to the linking server that stores what the server answers.
package com.lorvotra.waffle.companions.accountlinking.operations;

import X.CacheEntry;
import X.CacheKey;
import X.PingPreferences;
import X.SuccessResult;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

public class CompanionWafflePingHelper {
    public final PingPreferences prefs;
    public final Map<CacheKey, CacheEntry> cache = new HashMap<>();
    public String serverAnswer = "";
    public int fetches;

    public CompanionWafflePingHelper(PingPreferences prefs) {
        this.prefs = prefs;
    }

    public Object fetchPing(Continuation continuation) {
        fetches++;
        CacheEntry entry = new CacheEntry(serverAnswer);
        cache.put(CacheKey.PING, entry);
        return new SuccessResult(entry);
    }
}
