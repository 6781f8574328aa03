/*
 * Copies the contents of the chat found under the key "favorites" into FavoritesPreferences and
 * commits them, as a one-step suspendable block. It reads the preferences and chat lookup from the
 * manager's favoritesHolder. It does nothing when the preferences are not active or no such chat
 * is found.
 */
package com.lorvotra.favorite;

import X.CoroutineErrorUtils;
import X.FavoritesPreferences;
import X.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.ResultUtils;
import X.CollectionWrappers;
import X.FavoritesChat;
import X.ChatLookup;
import X.FavoritesHolder;

public final class FavoriteManagerNotifyObserversClosure3 extends SuspendLambda implements Function2 {
    public int label;
    public final FavoriteManager favoriteManager;

    @Override
    public Object invoke(Object o, Object o1) {
        Continuation mc = (Continuation) o1;
        FavoriteManager manager = favoriteManager;
        return new FavoriteManagerNotifyObserversClosure3(manager, mc).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // The block never suspends, so only label 0 is valid.
        if (label != 0) {
            throw CoroutineErrorUtils.illegalResumeState();
        }
        ResultUtils.throwOnFailure(o);
        FavoritesHolder favoritesHolder = favoriteManager.favoritesHolder;
        FavoritesPreferences preferences = favoritesHolder.preferences;
        if (preferences.isActive()) {
            FavoritesChat favoritesChat = (FavoritesChat) ((ChatLookup) favoritesHolder.chatLookup.get()).find("favorites");
            if (favoritesChat != null) {
                // commit runs only after setEntries, and only when the chat was found.
                preferences.setEntries(CollectionWrappers.wrap(favoritesChat.getContents()));
                preferences.commit();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Keeps the manager so that create and invoke can build new instances for a new continuation.
     */
    public FavoriteManagerNotifyObserversClosure3(FavoriteManager manager, Continuation mc) {
        super(2, mc);
        favoriteManager = manager;
    }

    @Override
    public final Continuation create(Object o, Continuation mc) {
        FavoriteManager manager = favoriteManager;
        return new FavoriteManagerNotifyObserversClosure3(manager, mc);
    }
}
