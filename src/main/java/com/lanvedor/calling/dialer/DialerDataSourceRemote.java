/*
 * Fills a DialerState in two steps. lookUpUser stores the service's answer for the state's number
 * both in the state and in a per-instance cache. fetchAvatar then reads that answer back from the
 * state to request the user's avatar, so it changes nothing unless lookUpUser ran first and found
 * a user.
 */
package com.lanvedor.calling.dialer;

import X.DialerState;
import X.UserLookupResult;
import X.UserLookupService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;

/**
 * The dialer's server lookups: whether a number is a user, and the user's avatar. Results are
 * cached by number.
 */
public final class DialerDataSourceRemote {
    public static final class LookupCache {
        public final Map<String, UserLookupResult> entries = new ConcurrentHashMap<>();
    }

    public static final class LookupStore {
        public final LookupCache cache = new LookupCache();
    }

    public final UserLookupService service;
    public final LookupStore lookupStore = new LookupStore();

    public DialerDataSourceRemote(UserLookupService service) {
        this.service = service;
    }

    public Object lookUpUser(DialerState state, Continuation continuation) {
        String number = state.rawNumber;
        if (number != null && !number.isEmpty()) {
            UserLookupResult result = service.lookUp(number);
            // A repeat lookup of the same number replaces the earlier cache entry, and the
            // ConcurrentHashMap accepts no null values.
            lookupStore.cache.entries.put(number, result);
            state.lookup = result;
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object fetchAvatar(DialerState state, Continuation continuation) {
        UserLookupResult result = state.lookup;
        if (result != null && result.user != null) {
            state.avatar = service.avatarOf(result.user);
        }
        return kotlin.Unit.INSTANCE;
    }
}
