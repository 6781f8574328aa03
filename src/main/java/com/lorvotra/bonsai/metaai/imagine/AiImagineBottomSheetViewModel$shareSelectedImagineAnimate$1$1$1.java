/*
 * Shares a video file with one contact, with no suspension point. It refreshes the view model's
 * selection state the same way the image share does. It then passes videoFile and a list holding
 * only contactRef to mediaSender.sendVideo, with true as the last argument, and ends with Unit.
 */
package com.lorvotra.bonsai.metaai.imagine;

import X.AiImagineBottomSheetViewModel;
import X.CommonHelpers;
import X.ContactRef;
import kotlin.coroutines.Continuation;
import X.CoroutineHelpers;
import X.Function2;
import X.ResultUtils;
import X.SelectionState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import java.io.File;
import java.util.ArrayList;

public final class AiImagineBottomSheetViewModel$shareSelectedImagineAnimate$1$1$1 extends SuspendLambda implements Function2 {
    public int label;
    public final /* synthetic */ AiImagineBottomSheetViewModel viewModel;
    public final /* synthetic */ ContactRef contactRef;
    public final /* synthetic */ File videoFile;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Only label 0 is valid because nothing here suspends; any other label throws an
        // illegal-state error.
        if (this.label == 0) {
            ResultUtils.throwOnFailure(obj);
            SelectionState selectionState = viewModel.selectionState;
            ContactRef selected = selectionState.selectedContact;
            // A contact that is already selected is marked changed and updated before the video is
            // handed over, so the selection refresh always comes before the send.
            if (selected != null) {
                selectionState.changed = true;
                selectionState.update(selected, 9, true);
            }
            ArrayList list = CommonHelpers.newArrayList();
            list.add(contactRef);
            AiImagineBottomSheetViewModel aiImagineBottomSheetViewModel = viewModel;
            // The file is passed as given; no null check is made here on videoFile or contactRef.
            aiImagineBottomSheetViewModel.mediaSender.sendVideo(null, null, null, null, videoFile, null, list, 0, 0, true);
            return Unit.INSTANCE;
        }
        throw CommonHelpers.illegalCoroutineState();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((AiImagineBottomSheetViewModel$shareSelectedImagineAnimate$1$1$1) CoroutineHelpers.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Unlike the image share, the view model comes first here, then the contact and the file.
     */
    public AiImagineBottomSheetViewModel$shareSelectedImagineAnimate$1$1$1(AiImagineBottomSheetViewModel viewModel, ContactRef contactRef, File file, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.contactRef = contactRef;
        this.videoFile = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AiImagineBottomSheetViewModel vm = viewModel;
        ContactRef ref = contactRef;
        File file = videoFile;
        return new AiImagineBottomSheetViewModel$shareSelectedImagineAnimate$1$1$1(vm, ref, file, continuation);
    }
}
