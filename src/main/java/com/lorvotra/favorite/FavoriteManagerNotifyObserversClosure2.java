package com.lorvotra.favorite;

import shared.CoroutineErrorUtils;
import shared.Function2;
import shared.Continuation;
import shared.SuspendLambda;
import shared.Unit;
import shared.ResultUtils;
import shared.FavoritesObserver;
import shared.ListCopyHelper;

import java.util.Iterator;

/**
 * Single-step coroutine that tells every registered observer the favorites changed.
 */
public final class FavoriteManagerNotifyObserversClosure2 extends SuspendLambda implements Function2 {
    public int label;
    public final FavoriteManager favoriteManager;

    @Override
    public Object invoke(Object o, Object o1) {
        Continuation mc = (Continuation) o1;
        FavoriteManager manager = favoriteManager;
        return new FavoriteManagerNotifyObserversClosure2(manager, mc).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        if (label != 0) {
            throw CoroutineErrorUtils.illegalResumeState();
        }
        ResultUtils.throwOnFailure(o);
        // Iterates through ListCopyHelper rather than over observers directly, so observers are
        // not iterated raw while being notified.
        Iterator iterator = ListCopyHelper.iteratorOf(favoriteManager.observers);
        while (iterator.hasNext()) {
            ((FavoritesObserver) iterator.next()).onFavoritesChanged();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the manager before super so create can rebuild the closure.
     */
    public FavoriteManagerNotifyObserversClosure2(FavoriteManager manager, Continuation mc) {
        favoriteManager = manager;
        super(2, mc);
    }

    @Override
    public final Continuation create(Object o, Continuation mc) {
        FavoriteManager manager = favoriteManager;
        return new FavoriteManagerNotifyObserversClosure2(manager, mc);
    }
}
