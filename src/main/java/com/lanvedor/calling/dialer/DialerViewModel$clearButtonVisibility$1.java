/*
 * Maps each formatted number string from DialerViewModel.formattedNumber to its length, which is
 * the value behind clearButtonVisible. It reads no view model state, so unlike the other mapping
 * lambdas it holds nothing but the incoming string, and it finishes in one step without
 * suspending.
 */
package com.lanvedor.calling.dialer;

import X.CoroutineErrorUtils;
import X.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.ResultUtils;

public final class DialerViewModel$clearButtonVisibility$1 extends SuspendLambda implements Function2 {
    public Object L$0;
    public int label;

    public DialerViewModel$clearButtonVisibility$1(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DialerViewModel$clearButtonVisibility$1 dialerViewModel$clearButtonVisibility$1 = new DialerViewModel$clearButtonVisibility$1(continuation);
        dialerViewModel$clearButtonVisibility$1.L$0 = obj;
        return dialerViewModel$clearButtonVisibility$1;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        DialerViewModel$clearButtonVisibility$1 dialerViewModel$clearButtonVisibility$1 = new DialerViewModel$clearButtonVisibility$1(continuation);
        dialerViewModel$clearButtonVisibility$1.L$0 = obj;
        return dialerViewModel$clearButtonVisibility$1.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultUtils.throwOnFailure(obj);
            // The formatted state starts at "", so the first value is 0; "555 1234" gives 8. A
            // non-String value fails the cast.
            return CoroutineErrorUtils.boxInt(((String) this.L$0).length());
        }
        throw CoroutineErrorUtils.createIllegalState();
    }
}
