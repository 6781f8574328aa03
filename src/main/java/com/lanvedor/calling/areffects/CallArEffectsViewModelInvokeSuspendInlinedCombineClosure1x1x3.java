/*
 * Transform step of a combine over several flows. Each invocation receives the downstream
 * FlowCollector and the array of latest values, and emits one list. The list holds value() of each
 * element that is a ValueSource, in array order, and drops every other element. For example, an
 * array with a plain object between two ValueSource items emits a list of the two ValueSource
 * values.
 */
package com.lanvedor.calling.areffects;

import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import X.Function3;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.ValueSource;

import java.util.AbstractCollection;

public final class CallArEffectsViewModelInvokeSuspendInlinedCombineClosure1x1x3 extends SuspendLambda implements Function3 {
    public Object scope;
    public Object values;
    public int label;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // A fresh instance is built for every combination, with the collector stored in scope and
        // the array in values before the body runs.
        Continuation continuation = (Continuation) obj3;
        CallArEffectsViewModelInvokeSuspendInlinedCombineClosure1x1x3 closure = new CallArEffectsViewModelInvokeSuspendInlinedCombineClosure1x1x3(continuation);
        closure.scope = obj;
        closure.values = obj2;
        return closure.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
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
            AbstractCollection newList = CoroutineErrorUtils.newList();
            // Collects the values of all combined entries that carry one.
            for (Object obj2 : objArr) {
                // instanceof is false for null, so null array slots are skipped as well.
                if (obj2 instanceof ValueSource) {
                    ValueSource valueSource = (ValueSource) obj2;
                    if (valueSource != null) {
                        newList.add(valueSource.value());
                    }
                }
            }
            // The label is set before emitting, so a resume after a suspended emit only checks the
            // result.
            this.label = 1;
            if (flowCollector.emit(newList, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }

    public CallArEffectsViewModelInvokeSuspendInlinedCombineClosure1x1x3(Continuation continuation) {
        super(3, continuation);
    }
}
