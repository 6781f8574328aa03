/*
 * Outer coroutine that loadSections launches in viewModelScope. It copies its seven captured
 * values into a MediaGalleryFragmentViewModel$loadSections$1$1 and runs that lambda on the view
 * model's ioDispatcher through withContext, suspending until it returns. State 0 builds the lambda
 * and starts withContext, and state 1 is the resume after withContext suspended. Cancellations are
 * logged inside the inner lambda; this class catches nothing, so other failures propagate to
 * loadSectionsJob.
 */
package com.lorvotra.gallery.viewmodel;

import X.BucketsProvider;
import kotlin.coroutines.CoroutineContext;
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
import X.WithContextHelper;

import java.util.List;

public final class MediaGalleryFragmentViewModelLoadSectionsClosure extends SuspendLambda implements Function2 {
    public int label;

    public final BucketsProvider bucketsProvider;
    /**
     * Forwarded unchanged to the inner lambda and from there to the use case's execute.
     */
    public final int approxFirstPageThumbCount;
    public final MediaListCreator mediaListCreator;
    public final SectionsListener listener;
    /**
     * Forwarded as the same reference, with no copy in this class.
     */
    public final List sectionBuckets;
    public final boolean unmounted;

    public final MediaGalleryFragmentViewModel viewModel;

    /**
     * The continuation comes before the int and the boolean, matching the inner lambda's
     * constructor. Positional calls in create and loadSections rely on this order.
     */
    public MediaGalleryFragmentViewModelLoadSectionsClosure(BucketsProvider bucketsProvider, MediaListCreator mediaListCreator, SectionsListener listener, MediaGalleryFragmentViewModel viewModel, List sectionBuckets, Continuation mc, int approxFirstPageThumbCount, boolean unmounted) {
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

        return new MediaGalleryFragmentViewModelLoadSectionsClosure(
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
        // Creates a fresh instance via ComponentLookup.createCoroutine and starts it from label 0
        // with Unit.
        return ((MediaGalleryFragmentViewModelLoadSectionsClosure) ComponentLookup.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons n = CoroutineSingletons.COROUTINE_SUSPENDED;

        int label = this.label;

        if (label == 0) {
            ResultUtils.throwOnFailure(obj);

            CoroutineContext ioDispatcher = this.viewModel.ioDispatcher;
            boolean unmounted = this.unmounted;
            int approxFirstPageThumbCount = this.approxFirstPageThumbCount;

            BucketsProvider bucketsProvider = this.bucketsProvider;
            MediaListCreator mediaListCreator = this.mediaListCreator;
            SectionsListener listener = this.listener;

            List sectionBuckets = this.sectionBuckets;

            // Receives the view model explicitly and a null continuation; withContext starts it.
            // The local name matches the view model's field but holds the lambda, not a Job.
            MediaGalleryFragmentViewModel$loadSections$1$1 loadSectionsJob = new MediaGalleryFragmentViewModel$loadSections$1$1(
                    bucketsProvider,
                    mediaListCreator,
                    listener,
                    this.viewModel,
                    sectionBuckets,
                    null,
                    approxFirstPageThumbCount,
                    unmounted
            );

            // Set before the call so that a suspended withContext resumes in the label-1 branch.
            this.label = 1;
            if (WithContextHelper.withContext(this, ioDispatcher, loadSectionsJob) == n) {
                return n;
            }
        } else if (label != 1) {
            // Only labels 0 and 1 are valid; anything else throws an unexpected-state error.
            throw CoroutineErrorUtils.unexpectedState();
        } else {
            // The resume path checks withContext's outcome and finishes with Unit.
            ResultUtils.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
