/*
 * Runs on the I/O dispatcher as the body of MediaGalleryFragmentViewModelLoadSectionsClosure. It
 * forwards every captured argument to a LoadSectionsUseCase obtained from the view model's
 * loadSectionsUseCase. Unlike the other inner lambdas it never calls notifyGalleryState. The
 * listener is only passed through to execute and is not called here. State 0 fetches the use case
 * and calls execute, which may suspend, and state 1 checks the resumed result. A
 * CancellationException in either state is logged and the coroutine ends with Unit.
 */
package com.lorvotra.gallery.viewmodel;

import X.BucketsProvider;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import X.ComponentLookup;
import X.Function2;
import X.MediaListCreator;
import X.ResultUtils;
import X.SectionsListener;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import com.lorvotra.gallery.viewmodel.usecase.LoadSectionsUseCase;
import com.lanvedor.util.Log;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class MediaGalleryFragmentViewModel$loadSections$1$1 extends SuspendLambda implements Function2 {
    /**
     * Resume point: 0 before execute is called and 1 after. Any other value throws an
     * unexpected-state error.
     */
    public int label;

    public final BucketsProvider bucketsProvider;
    /**
     * Passed through unchanged to execute; this class does no arithmetic on it.
     */
    public final int approxFirstPageThumbCount;
    public final MediaListCreator mediaListCreator;
    public final SectionsListener listener;
    /**
     * Handed to execute as given, with no copy or null check in this class.
     */
    public final List sectionBuckets;
    public final boolean unmounted;

    public final MediaGalleryFragmentViewModel viewModel;

    /**
     * The parameter order differs from the field order, with the continuation placed before the
     * int and the boolean. create and the outer closure must pass arguments in exactly this order.
     */
    public MediaGalleryFragmentViewModel$loadSections$1$1(BucketsProvider bucketsProvider, MediaListCreator mediaListCreator, SectionsListener listener, MediaGalleryFragmentViewModel viewModel, List sectionBuckets, Continuation mc, int approxFirstPageThumbCount, boolean unmounted) {
        super(2, mc);

        this.viewModel = viewModel;
        this.unmounted = unmounted;
        this.approxFirstPageThumbCount = approxFirstPageThumbCount;
        this.bucketsProvider = bucketsProvider;
        this.mediaListCreator = mediaListCreator;
        this.listener = listener;
        this.sectionBuckets = sectionBuckets;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MediaGalleryFragmentViewModel viewModel = this.viewModel;
        boolean unmounted = this.unmounted;
        int approxFirstPageThumbCount = this.approxFirstPageThumbCount;
        BucketsProvider bucketsProvider = this.bucketsProvider;
        MediaListCreator mediaListCreator = this.mediaListCreator;
        SectionsListener listener = this.listener;
        List sectionBuckets = this.sectionBuckets;

        return new MediaGalleryFragmentViewModel$loadSections$1$1(
                bucketsProvider,
                mediaListCreator,
                listener,
                viewModel,
                sectionBuckets,
                completion,
                approxFirstPageThumbCount,
                unmounted
        );
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through ComponentLookup.createCoroutine and starts it from state
        // 0 with Unit.
        return ((MediaGalleryFragmentViewModel$loadSections$1$1) ComponentLookup.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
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
                    // Resume after execute suspended, where obj carries its outcome. A
                    // cancellation surfacing here is logged and then the loop exits.
                    ResultUtils.throwOnFailure(obj);
                    break;
                } catch (CancellationException e2) {
                    CancellationException e1 = e2;
                    Log.e("MediaGalleryFragmentViewModel/CancellationException/loadSections/error", e1);
                    break;
                }
            } else {
                ResultUtils.throwOnFailure(obj);

                try {
                    // get() returns an untyped object that is cast here. Anything other than a
                    // LoadSectionsUseCase fails with ClassCastException, which the handler below
                    // does not catch.
                    LoadSectionsUseCase loadSectionsUseCase = (LoadSectionsUseCase) this.viewModel.loadSectionsUseCase.get();

                    boolean unmounted = this.unmounted;
                    int approxFirstPageThumbCount = this.approxFirstPageThumbCount;
                    BucketsProvider bucketsProvider = this.bucketsProvider;
                    MediaListCreator mediaListCreator = this.mediaListCreator;
                    SectionsListener listener = this.listener;
                    List sectionBuckets = this.sectionBuckets;

                    // Set before execute so that a suspension inside it resumes in the state-1
                    // branch.
                    this.label = 1;

                    // execute takes the continuation before the int and the boolean, in the same
                    // order as this class's constructor.
                    if (loadSectionsUseCase.execute(bucketsProvider, mediaListCreator, listener, sectionBuckets, this, approxFirstPageThumbCount, unmounted) == n) {
                        return n;
                    }

                    break;

                } catch (CancellationException e3) {
                    CancellationException e1 = e3;
                    // A cancellation during execute is logged, and the coroutine returns Unit
                    // without reporting to the listener itself.
                    Log.e("MediaGalleryFragmentViewModel/CancellationException/loadSections/error", e1);
                    return Unit.INSTANCE;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
