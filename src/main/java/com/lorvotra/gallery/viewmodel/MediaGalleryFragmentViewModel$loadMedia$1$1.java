/*
 * Runs on the I/O dispatcher as the body of MediaGalleryFragmentViewModelLoadMediaClosure. It
 * calls loadMediaReady, builds a MediaList from the creator, reads its count, and then delivers a
 * LoadedGalleryState carrying the list and the unmounted flag via notifyGalleryState. The created
 * list is kept in spilledMediaList across the suspension. If a CancellationException arrives in
 * either state once the list exists, the list is closed. Other exceptions propagate without
 * closing it.
 */
package com.lorvotra.gallery.viewmodel;

import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import X.ComponentLookup;
import X.Function2;
import kotlin.jvm.internal.Intrinsics;
import X.MediaList;
import X.MediaListCreator;
import X.LoadedGalleryState;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import com.lanvedor.util.Log;

import java.util.concurrent.CancellationException;

public final class MediaGalleryFragmentViewModel$loadMedia$1$1 extends SuspendLambda implements Function2 {
    /**
     * Carries the created list across the suspension in notifyGalleryState, because locals are
     * lost when the suspension marker is returned. The state-1 branch reads it back from here.
     */
    public Object spilledMediaList;
    public int label;
    public final MediaListCreator mediaListCreator;
    public final MediaGalleryFragmentViewModel viewModel;
    public final boolean unmounted;

    public MediaGalleryFragmentViewModel$loadMedia$1$1(MediaListCreator mediaListCreator, MediaGalleryFragmentViewModel viewModel, Continuation mc, boolean unmounted) {
        super(2, mc);

        this.viewModel = viewModel;
        this.mediaListCreator = mediaListCreator;
        this.unmounted = unmounted;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        MediaGalleryFragmentViewModel viewModel = this.viewModel;
        MediaListCreator mediaListCreator = this.mediaListCreator;
        boolean unmounted = this.unmounted;

        return new MediaGalleryFragmentViewModel$loadMedia$1$1(
                mediaListCreator,
                viewModel,
                completion,
                unmounted
        );
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((MediaGalleryFragmentViewModel$loadMedia$1$1) ComponentLookup.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons n = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // Stays null until create returns. A cancellation thrown by loadMediaReady.get() or by
        // create therefore closes nothing.
        MediaList mediaList = null;

        while (true) {
            if (label != 0) {
                if (label != 1) {
                    throw CoroutineErrorUtils.unexpectedState();
                }

                // Restored before checking the result, so the catch below can still close the
                // list.
                mediaList = (MediaList) this.spilledMediaList;

                try {
                    ResultUtils.throwOnFailure(obj);
                    break;
                } catch (CancellationException e1) {
                    Log.e("MediaGalleryFragmentViewModel/CancellationException/loadMedia/error", e1);

                    // The list was not delivered, so release it
                    if (mediaList != null) {
                        // Both branches return Unit; the only difference is whether a list exists
                        // to close.
                        mediaList.close();
                        return Unit.INSTANCE;
                    }

                    return Unit.INSTANCE;
                }
            } else {
                ResultUtils.throwOnFailure(obj);

                try {
                    // Called before the creator is used, and its result is discarded.
                    this.viewModel.loadMediaReady.get();

                    MediaListCreator mediaListCreator = this.mediaListCreator;
                    Intrinsics.checkNotNull(mediaListCreator);
                    // The creator receives the inverse of unmounted: true when unmounted is false,
                    // and the reverse. The state built below receives unmounted itself.
                    MediaList createdList = mediaListCreator.create(!this.unmounted);

                    // Result discarded; the count is read here on the I/O dispatcher before the
                    // list is handed on.
                    createdList.getCount();
                    mediaList = createdList;

                    MediaGalleryFragmentViewModel viewModel = this.viewModel;
                    LoadedGalleryState loadedGalleryState = new LoadedGalleryState(mediaList, this.unmounted);

                    // Stored before label changes and before the call, so a resume in state 1 can
                    // still find the list to close it.
                    this.spilledMediaList = mediaList;
                    this.label = 1;

                    if (MediaGalleryFragmentViewModel.notifyGalleryState(loadedGalleryState, viewModel, this) == n) {
                        return n;
                    }

                    break;
                } catch (CancellationException e2) {
                    CancellationException e1 = e2;
                    Log.e("MediaGalleryFragmentViewModel/CancellationException/loadMedia/error", e1);

                    // The list is non-null only if create succeeded and the cancellation came from
                    // getCount or notifyGalleryState.
                    if (mediaList != null) {
                        mediaList.close();
                        return Unit.INSTANCE;
                    }

                    return Unit.INSTANCE;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
