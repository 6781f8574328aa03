/*
 * Transform step of a combine that turns the latest effect states into one Boolean. It emits true
 * when at least one state is not EffectReady and false when all of them are. It scans the array in
 * order and stops at the first state that is not ready. For example, a ready state followed by any
 * other state gives true, and two ready states give false.
 */
package com.lanvedor.calling.areffects;

import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.EffectReady;
import kotlinx.coroutines.flow.FlowCollector;
import X.Function3;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class CallArEffectsViewModelIsEntryPointSelectedInvokeInlinedCombineClosure2x1x3 extends SuspendLambda implements Function3 {
    public Object scope;
    public Object values;
    public int label;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Each invocation builds a new instance holding the collector in scope and the state array
        // in values.
        Continuation continuation = (Continuation) obj3;
        CallArEffectsViewModelIsEntryPointSelectedInvokeInlinedCombineClosure2x1x3 closure = new CallArEffectsViewModelIsEntryPointSelectedInvokeInlinedCombineClosure2x1x3(continuation);
        closure.scope = obj;
        closure.values = obj2;
        return closure.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw CoroutineErrorUtils.createIllegalState();
            }
            ResultUtils.throwOnFailure(obj);
        } else {
            ResultUtils.throwOnFailure(obj);
            FlowCollector flowCollector = (FlowCollector) this.scope;
            Object[] objArr = (Object[]) this.values;
            int length = objArr.length;
            int i2 = 0;
            // Selected as soon as any combined state is not EffectReady.
            while (true) {
                if (i2 < length) {
                    // A null element is not an instance of EffectReady, so it also yields true.
                    if (!(objArr[i2] instanceof EffectReady)) {
                        z = true;
                        break;
                    }
                    i2++;
                } else {
                    // Reaching the end, which includes an empty array, means every state was
                    // ready, so false is emitted.
                    z = false;
                    break;
                }
            }
            Boolean selected = z;
            // Label 1 marks that the Boolean has been handed to the collector, so a resume only
            // checks the result.
            this.label = 1;
            if (flowCollector.emit(selected, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }

    public CallArEffectsViewModelIsEntryPointSelectedInvokeInlinedCombineClosure2x1x3(Continuation continuation) {
        super(3, continuation);
    }
}
