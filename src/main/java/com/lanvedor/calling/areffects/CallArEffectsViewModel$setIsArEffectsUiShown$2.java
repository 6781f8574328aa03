/*
 * Coroutine body launched when the AR effects UI is hidden while every effect is ready. It
 * switches the camera processor off through the camera manager. Then, if the processor holder has
 * a processor, it pauses that processor's effect processor while holding the processor's lock. It
 * never suspends, so label 0 is the only valid state.
 */
package com.lanvedor.calling.areffects;

import X.CameraProcessor;
import X.CameraProcessorHolder;
import X.CameraProcessorImpl;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import X.Function2;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import com.lanvedor.voipcalling.camera.VoipCameraManager;

public final class CallArEffectsViewModel$setIsArEffectsUiShown$2 extends SuspendLambda implements Function2 {
    public int label;
    public final CallArEffectsViewModel this$0;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        CallArEffectsViewModel callArEffectsViewModel = this.this$0;
        return new CallArEffectsViewModel$setIsArEffectsUiShown$2(callArEffectsViewModel, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A nonzero label cannot come from this body, because no step here suspends or sets it.
        if (this.label != 0) {
            throw CoroutineErrorUtils.createIllegalState();
        }
        ResultUtils.throwOnFailure(obj);
        ((VoipCameraManager) this.this$0.cameraManager.get()).toggleCameraProcessor(false, false);
        CameraProcessor cameraProcessor = ((CameraProcessorHolder) this.this$0.cameraProcessorHolder.get()).getProcessor();
        // A null processor is skipped, and only the camera manager toggle above has then been
        // applied.
        if (cameraProcessor != null) {
            CameraProcessorImpl cameraProcessorImpl = (CameraProcessorImpl) cameraProcessor;
            // Locks the same CameraProcessorImpl monitor that onCleared and the effect-enabling
            // closure use.
            synchronized (cameraProcessorImpl) {
                cameraProcessorImpl.effectProcessor.pause();
            }
        }
        return Unit.INSTANCE;
    }

    public CallArEffectsViewModel$setIsArEffectsUiShown$2(CallArEffectsViewModel callArEffectsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = callArEffectsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CallArEffectsViewModel callArEffectsViewModel = this.this$0;
        return new CallArEffectsViewModel$setIsArEffectsUiShown$2(callArEffectsViewModel, continuation);
    }
}
