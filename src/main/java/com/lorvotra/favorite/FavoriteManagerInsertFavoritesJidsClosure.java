/*
 * Adds a batch of chat jids to the favorites held by FavoriteManager, as a suspendable step. It
 * drops jids already in favoriteJids and refuses the whole batch if the total would pass 100. It
 * also refuses it if any remaining UserJid fails userJidChecker. Otherwise it wraps each new jid
 * in a FavoriteEntry, passes them to addFavorites, and then shows the success toast. Toasts go
 * through the manager's navigator, and a null or blank message means no toast.
 */
package com.lorvotra.favorite;

import X.CoroutineErrorUtils;
import X.Jid2;
import X.UserJidChecker;
import X.Navigator;
import X.Function2;
import X.StringChecks;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.ResultUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.CoroutineLauncher;
import X.ComponentLookup;
import X.ListCopyHelper;
import X.FavoriteEntry;

import com.lorvotra.R;
import com.lanvedor.jid.UserJid;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class FavoriteManagerInsertFavoritesJidsClosure extends SuspendLambda implements Function2 {
    /**
     * State of the step machine: 0 before the first run, 1 while addFavorites is suspended; any
     * other value makes invokeSuspend throw.
     */
    public int label;
    public final Collection chatJids;
    public final FavoriteManager favoriteManager;
    public final String limitToastMessage;
    public final int favoritesUpdateEntryPoint;
    public final String successToastMessage;

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Navigator navigator;
        String message;
        block1: {
            if (label == 0) {
                ResultUtils.throwOnFailure(o);
                Collection collection = chatJids;
                FavoriteManager manager = favoriteManager;
                // jids that are not favorites yet
                ArrayList list = CoroutineErrorUtils.newArrayList();
                // A jid repeated in chatJids is not deduplicated here, so it is kept and counted
                // once per occurrence.
                for (Object item : collection) {
                    if (!((AbstractCollection) manager.favoriteJids.getValue()).contains(item)) {
                        list.add(item);
                    }
                }
                // Example: with 95 favorites, 6 new jids give 101 and stop here with nothing
                // inserted, while 5 give exactly 100 and go on.
                if (list.size() + ((AbstractCollection) favoriteManager.favoriteJids.getValue()).size() > 100) {
                    String limitMessage = limitToastMessage;
                    if (limitMessage != null && !StringChecks.isBlank(limitMessage)) {
                        navigator = favoriteManager.navigator;
                        message = limitToastMessage;
                        navigator.showToastMessage(message, 0);
                    }
                    return Unit.INSTANCE;
                }
                UserJidChecker filter = favoriteManager.userJidChecker;
                ArrayList userJids = CoroutineErrorUtils.newArrayList();
                // Only UserJid items are checked below; other jids in list skip the check but are
                // still inserted.
                for (Object item : list) {
                    if (item instanceof UserJid) {
                        userJids.add(item);
                    }
                }
                Iterator iterator = userJids.iterator();
                // every user jid has to pass the check before anything is inserted
                do {
                    // Reaching the end of userJids means every check passed, including the case
                    // where there is no UserJid at all.
                    if (!iterator.hasNext()) {
                        ArrayList favorites = ListCopyHelper.newListFor(list);
                        Iterator iterator1 = list.iterator();
                        while (iterator1.hasNext()) {
                            Jid2 contact = CoroutineLauncher.nextJid(iterator1);
                            favorites.add(new FavoriteEntry(contact));
                        }
                        FavoriteManager target = favoriteManager;
                        Integer entryPoint = CoroutineLauncher.boxInt(favoritesUpdateEntryPoint);
                        // Setting the label before the call means a resume after suspension enters
                        // the label 1 branch; a suspended marker is returned as is.
                        this.label = 1;
                        if (target.addFavorites(entryPoint, favorites, this) == suspended) {
                            return suspended;
                        }
                        break block1;
                    }
                } while (filter.isAllowed(CoroutineLauncher.nextJid(iterator)));
                // Reached when isAllowed returns false; the loop stops at that jid and nothing is
                // inserted.
                favoriteManager.navigator.showToastResource(R.string.str0ea1, 0);
                return Unit.INSTANCE;
            }
            if (label != 1) {
                throw CoroutineErrorUtils.illegalResumeState();
            }
            // Resumed after addFavorites; a failed result is thrown here instead of showing the
            // success toast.
            ResultUtils.throwOnFailure(o);
        }
        String successMessage = successToastMessage;
        if (successMessage != null && !StringChecks.isBlank(successMessage)) {
            navigator = favoriteManager.navigator;
            message = successToastMessage;
            navigator.showToastMessage(message, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Runs the instance returned by ComponentLookup.createLambda from its first step, passing
        // Unit as the initial result.
        return ((FavoriteManagerInsertFavoritesJidsClosure) ComponentLookup.createLambda(o1, o, this)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Fields are kept so that create can copy them into a fresh instance.
     */
    public FavoriteManagerInsertFavoritesJidsClosure(FavoriteManager manager, String limitMessage, String successMessage,
            Collection collection, Continuation mc, int entryPoint) {
        super(2, mc);
        chatJids = collection;
        favoriteManager = manager;
        limitToastMessage = limitMessage;
        favoritesUpdateEntryPoint = entryPoint;
        successToastMessage = successMessage;
    }

    @Override
    public final Continuation create(Object o, Continuation mc) {
        Collection collection = chatJids;
        FavoriteManager manager = favoriteManager;
        String limitMessage = limitToastMessage;
        int entryPoint = favoritesUpdateEntryPoint;
        String successMessage = successToastMessage;
        return new FavoriteManagerInsertFavoritesJidsClosure(manager, limitMessage, successMessage, collection, mc, entryPoint);
    }
}
