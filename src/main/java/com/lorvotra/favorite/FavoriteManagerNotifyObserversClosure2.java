/*
 * Tells every registered FavoritesObserver that the favorites changed, as a one-step suspendable
 * block holding the FavoriteManager. invokeSuspend walks the manager's observers through
 * ListCopyHelper.iteratorOf and calls onFavoritesChanged on each, without suspending.
 */
package com.lorvotra.favorite;

import X.CoroutineErrorUtils;
import X.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.ResultUtils;
import X.FavoritesObserver;
import X.ListCopyHelper;

import java.util.Iterator;

public final class FavoriteManagerNotifyObserversClosure2 extends SuspendLambda implements Function2 {
    /**
     * Stays 0, since the body finishes in one pass; any other value on entry throws.
     */
    public int label;
    public final FavoriteManager favoriteManager;

    @Override
    public Object invoke(Object o, Object o1) {
        // Builds a new instance with the continuation from o1 and runs it at once; the first
        // argument is ignored.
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
        Iterator iterator = ListCopyHelper.iteratorOf(favoriteManager.observers);
        while (iterator.hasNext()) {
            ((FavoritesObserver) iterator.next()).onFavoritesChanged();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the manager so that create can rebuild the closure.
     */
    public FavoriteManagerNotifyObserversClosure2(FavoriteManager manager, Continuation mc) {
        super(2, mc);
        favoriteManager = manager;
    }

    @Override
    public final Continuation create(Object o, Continuation mc) {
        FavoriteManager manager = favoriteManager;
        return new FavoriteManagerNotifyObserversClosure2(manager, mc);
    }
}
