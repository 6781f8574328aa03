/*
 * Coroutine that enables the camera processor and then applies an AR effect to it. Its first step
 * awaits retryToggleCamera on the view model. When that reports success, it locks the
 * CameraProcessorImpl, marks low light if the parameters ask for it, and hands the effect,
 * callback and parameters to the renderer held in rendererFlow. The captured processor, effect,
 * parameters and callback are fixed at construction, and create passes them into each new
 * instance.
 */
package com.lanvedor.calling.areffects;

import X.AlertUtils;
import X.ArEffect;
import X.ArgumentChecks;
import X.CameraProcessor;
import X.CameraProcessorImpl;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.EffectCallback;
import X.EffectParams;
import X.EffectRenderer;
import X.EffectResult;
import X.Function2;
import X.LightLevel;
import X.NullChecks;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class CallArEffectsViewModelEnablerClosure1x1 extends SuspendLambda implements Function2 {
    public int label;
    public final CallArEffectsViewModel this$0;
    public final CameraProcessor $cameraProcessor;
    public final ArEffect $effect;
    public final EffectParams $params;
    public final EffectCallback $callback;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // Label 1 is the resume after retryToggleCamera suspended, and obj then carries its
        // result.
        if (i != 0) {
            if (i != 1) {
                throw CoroutineErrorUtils.createIllegalState();
            }
            ResultUtils.throwOnFailure(obj);
        } else {
            ResultUtils.throwOnFailure(obj);
            CallArEffectsViewModel callArEffectsViewModel = this.this$0;
            // Setting the label before the call makes a resume skip the retry and go straight to
            // the result check.
            this.label = 1;
            // Passing this as the continuation makes retryToggleCamera wrap it in its own
            // continuation type, because this class is not that type.
            obj = CallArEffectsViewModel.retryToggleCamera(callArEffectsViewModel, this);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        if (CoroutineErrorUtils.isTrue(obj)) {
            CameraProcessor cameraProcessor = this.$cameraProcessor;
            ArEffect arEffect = this.$effect;
            EffectParams effectParams = this.$params;
            EffectCallback effectCallback = this.$callback;
            CameraProcessorImpl cameraProcessorImpl = (CameraProcessorImpl) cameraProcessor;
            synchronized (cameraProcessorImpl) {
                NullChecks.checkNotNullParameter(arEffect, 0);
                ArgumentChecks.checkAt(effectParams, 1, effectCallback);
                // This block only ever sets the flag to true; a normal light level leaves the
                // flag's current value as it is.
                if (effectParams.lightLevel == LightLevel.LOW_LIGHT) {
                    cameraProcessorImpl.lightState.lowLight = true;
                }
                ((EffectRenderer) cameraProcessorImpl.rendererFlow.getValue()).applyParams(arEffect, effectCallback, effectParams);
            }
        } else {
            // The camera processor could not be enabled: report a result without an effect.
            this.$callback.onResult(new EffectResult(null));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((CallArEffectsViewModelEnablerClosure1x1) AlertUtils.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The constructor takes the effect first and the view model last, and create must repeat that
     * order.
     */
    public CallArEffectsViewModelEnablerClosure1x1(ArEffect arEffect, EffectCallback effectCallback, EffectParams effectParams, CameraProcessor cameraProcessor, CallArEffectsViewModel callArEffectsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = callArEffectsViewModel;
        this.$cameraProcessor = cameraProcessor;
        this.$effect = arEffect;
        this.$params = effectParams;
        this.$callback = effectCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CallArEffectsViewModel callArEffectsViewModel = this.this$0;
        CameraProcessor cameraProcessor = this.$cameraProcessor;
        ArEffect arEffect = this.$effect;
        EffectParams effectParams = this.$params;
        EffectCallback effectCallback = this.$callback;
        return new CallArEffectsViewModelEnablerClosure1x1(arEffect, effectCallback, effectParams, cameraProcessor, callArEffectsViewModel, continuation);
    }
}
