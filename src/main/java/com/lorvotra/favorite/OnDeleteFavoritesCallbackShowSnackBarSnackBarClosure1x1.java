/*
 * Re-adds the callback's deletedFavorites to FavoriteManager as a suspendable step. It takes the
 * manager from the callback's provider and passes the list to addFavorites with entry point 3,
 * suspending until that call completes.
 */
package com.lorvotra.favorite;

import X.CoroutineErrorUtils;
import X.PropertyChecks;
import X.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.ResultUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.CoroutineLauncher;
import X.OnDeleteFavoritesCallback;

import java.util.List;

public final class OnDeleteFavoritesCallbackShowSnackBarSnackBarClosure1x1 extends SuspendLambda implements Function2 {
    public int label;
    public final OnDeleteFavoritesCallback callback;

    @Override
    public Object invoke(Object o, Object o1) {
        Continuation mc = (Continuation) o1;
        OnDeleteFavoritesCallback bp = callback;
        // Builds a new instance bound to the continuation in o1 and runs it; o is ignored.
        return new OnDeleteFavoritesCallbackShowSnackBarSnackBarClosure1x1(bp, mc).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // Label 1 means addFavorites suspended and has now resumed; a failed result is thrown
        // here, otherwise the block ends with Unit.
        if (label != 0) {
            if (label != 1) {
                throw CoroutineErrorUtils.illegalResumeState();
            }
            ResultUtils.throwOnFailure(o);
        } else {
            ResultUtils.throwOnFailure(o);
            FavoriteManager manager = (FavoriteManager) callback.favoriteManager.get();
            List list = callback.deletedFavorites;
            // deletedFavorites must be set before this block runs; if it is still null,
            // throwUninitialized reports it by name and the method goes no further.
            if (list == null) {
                PropertyChecks.throwUninitialized("deletedFavorites");
                throw null;
            }
            Integer integer = CoroutineLauncher.boxInt(3);
            // Set before the call so that a resume enters the label 1 branch.
            this.label = 1;
            if (manager.addFavorites(integer, list, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    public OnDeleteFavoritesCallbackShowSnackBarSnackBarClosure1x1(OnDeleteFavoritesCallback bp, Continuation mc) {
        super(2, mc);
        callback = bp;
    }

    @Override
    public final Continuation create(Object o, Continuation mc) {
        OnDeleteFavoritesCallback bp = callback;
        return new OnDeleteFavoritesCallbackShowSnackBarSnackBarClosure1x1(bp, mc);
    }
}
