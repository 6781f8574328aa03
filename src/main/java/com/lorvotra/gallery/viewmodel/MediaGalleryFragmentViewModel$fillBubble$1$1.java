/*
 * Runs on the I/O dispatcher as the body of MediaGalleryFragmentViewModelFillBubbleClosure. It
 * reads the item at the given position and delivers it in a BubbleGalleryState through
 * notifyGalleryState, which switches to the main dispatcher. invokeSuspend uses a label state
 * machine: state 0 reads and delivers, and state 1 is the resume after delivery suspended. A
 * CancellationException in either state is logged and the coroutine ends with Unit.
 */
package com.lorvotra.gallery.viewmodel;

import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import X.ComponentLookup;
import X.Function2;
import X.BubbleGalleryState;
import X.MediaItem;
import X.MediaList;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import com.lanvedor.util.Log;

import java.util.concurrent.CancellationException;

public final class MediaGalleryFragmentViewModel$fillBubble$1$1 extends SuspendLambda implements Function2 {
    public int label;
    public final MediaList mediaList;
    /**
     * Passed straight to getItem; no range check is done in this class.
     */
    public final int position;
    public final MediaGalleryFragmentViewModel viewModel;

    public MediaGalleryFragmentViewModel$fillBubble$1$1(MediaList mediaList, MediaGalleryFragmentViewModel viewModel, Continuation mc, int position) {
        super(2, mc);
        this.mediaList = mediaList;
        this.position = position;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MediaList mediaList = this.mediaList;
        int position = this.position;
        MediaGalleryFragmentViewModel viewModel = this.viewModel;

        return new MediaGalleryFragmentViewModel$fillBubble$1$1(
                mediaList,
                viewModel,
                completion,
                position
        );
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance via ComponentLookup.createCoroutine and runs it from state 0
        // with Unit as input.
        return ((MediaGalleryFragmentViewModel$fillBubble$1$1) ComponentLookup.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons n = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;

        while (true) {
            if (label != 0) {
                if (label != 1) {
                    throw CoroutineErrorUtils.unexpectedState();
                }

                try {
                    // Resume after notifyGalleryState suspended, where obj carries its outcome. A
                    // cancellation raised here is only logged.
                    ResultUtils.throwOnFailure(obj);
                    break;
                } catch (CancellationException e1) {
                    CancellationException e2 = e1;
                    Log.e("MediaGalleryFragmentViewModel/CancellationException/fillBubble/error", e2);
                    break;
                }
            } else {
                ResultUtils.throwOnFailure(obj);

                try {
                    MediaList mediaList = this.mediaList;

                    // A null list yields a null item, so BubbleGalleryState(null) is still
                    // delivered instead of failing. For example, a null list with position 5 never
                    // reads position at all.
                    MediaItem item = mediaList != null ? mediaList.getItem(this.position) : null;

                    MediaGalleryFragmentViewModel viewModel = this.viewModel;
                    BubbleGalleryState bubbleGalleryState = new BubbleGalleryState(item);

                    // Must be set before the call so that a suspension resumes in the state-1
                    // branch instead of rerunning the read.
                    this.label = 1;
                    if (MediaGalleryFragmentViewModel.notifyGalleryState(bubbleGalleryState, viewModel, this) == n) {
                        return n;
                    }

                    break;
                } catch (CancellationException e1) {
                    CancellationException e3 = e1;
                    // No retry is attempted; the coroutine simply finishes with Unit after
                    // logging.
                    Log.e("MediaGalleryFragmentViewModel/CancellationException/fillBubble/error", e3);
                    return Unit.INSTANCE;
                }
            }
        }

        return Unit.INSTANCE;
    }
}
