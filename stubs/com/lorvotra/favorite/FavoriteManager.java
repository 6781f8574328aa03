// Stands in for the app's favorites manager: the favorites live in the "favorites" chat; it launches the insert and notify closures.
package com.lorvotra.favorite;

import X.ChatLookup;
import X.DependencyUtils;
import X.FavoriteEntry;
import X.FavoritesChat;
import X.FavoritesHolder;
import X.FavoritesObserver;
import X.Navigator;
import X.UserJidChecker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class FavoriteManager {
    public final MutableStateFlow favoriteJids = StateFlowKt.MutableStateFlow(new LinkedHashSet());
    public final List<FavoritesObserver> observers = new CopyOnWriteArrayList<>();
    public final Navigator navigator;
    public final UserJidChecker userJidChecker;
    public final FavoritesHolder favoritesHolder;
    public Integer lastEntryPoint;
    private final CoroutineScope scope;

    public FavoriteManager(Navigator navigator, UserJidChecker userJidChecker, FavoritesHolder favoritesHolder, CoroutineScope scope) {
        this.navigator = navigator;
        this.userJidChecker = userJidChecker;
        this.favoritesHolder = favoritesHolder;
        this.scope = scope;
    }

    private FavoritesChat chat() {
        return (FavoritesChat) ((ChatLookup) favoritesHolder.chatLookup.get()).find("favorites");
    }

    public Job insertFavoritesJids(Collection chatJids, int entryPoint, String limitToastMessage, String successToastMessage) {
        return DependencyUtils.launch(new FavoriteManagerInsertFavoritesJidsClosure(this, limitToastMessage, successToastMessage, chatJids, null, entryPoint), scope);
    }

    public Object addFavorites(Integer entryPoint, List favorites, Continuation continuation) {
        List<FavoriteEntry> contents = chat().getContents();
        Set jids = new LinkedHashSet((Set) favoriteJids.getValue());
        for (Object item : favorites) {
            FavoriteEntry entry = (FavoriteEntry) item;
            if (jids.add(entry.jid)) {
                contents.add(entry);
            }
        }
        lastEntryPoint = entryPoint;
        favoriteJids.setValue(jids);
        notifyObservers();
        return Unit.INSTANCE;
    }

    public void notifyObservers() {
        DependencyUtils.launch(new FavoriteManagerNotifyObserversClosure2(this, null), scope);
        DependencyUtils.launch(new FavoriteManagerNotifyObserversClosure3(this, null), scope);
    }

    /** The favorites as stored, in their order. */
    public class FavoriteStore {
        public List<FavoriteEntry> getFavorites() {
            return new ArrayList<>(chat().getContents());
        }
    }

    public final FavoriteStore favoriteStore = new FavoriteStore();

    public void removeFavorite(FavoriteEntry favorite, Integer entryPoint) {
        chat().getContents().remove(favorite);
        Set jids = new LinkedHashSet((Set) favoriteJids.getValue());
        jids.remove(favorite.jid);
        lastEntryPoint = entryPoint;
        favoriteJids.setValue(jids);
        notifyObservers();
    }

    /** Stores the favorites in the given order. */
    public void reorderFavorites(List<FavoriteEntry> favorites) {
        List<FavoriteEntry> contents = chat().getContents();
        contents.clear();
        contents.addAll(favorites);
        notifyObservers();
    }

    /** The favourites of the given manager, in their order. */
    public static List<FavoriteEntry> getFavorites(FavoriteManager source) {
        return source.favoriteStore.getFavorites();
    }
}
