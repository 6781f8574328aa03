/*
 * Long-running collector that the DialerViewModel constructor launches on viewModelScope. It
 * applies the operator built from Ticker(1000L) to rawNumber through FlowUtils.applyOperator. The
 * resulting flow goes to CollectLatestUtils.collectLatest with DialerViewModel$1$1 as the
 * per-value action, so each number that flow emits is looked up through the repository. The lambda
 * finishes only when that collection returns.
 */
package com.lanvedor.calling.dialer;

import X.CoroutineErrorUtils;
import X.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.ResultUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;
import X.FlowUtils;
import X.CollectLatestUtils;
import X.Ticker;
import X.ChannelFlow;

public final class DialerViewModel$1 extends SuspendLambda implements Function2 {
    public int label;
    public final DialerViewModel viewModel;

    public DialerViewModel$1(DialerViewModel dialerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dialerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DialerViewModel$1(this.viewModel, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        // This lambda needs no captured argument, so invoke builds a new instance directly and
        // starts it with Unit.
        return new DialerViewModel$1(this.viewModel, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                ResultUtils.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            throw CoroutineErrorUtils.createIllegalState();
        }
        ResultUtils.throwOnFailure(obj);
        MutableStateFlow rawNumber = this.viewModel.rawNumber;
        ChannelFlow numberFlow = FlowUtils.applyOperator(new Ticker(1000L), rawNumber);
        DialerViewModel$1$1 dialerViewModel$1$1 = new DialerViewModel$1$1(this.viewModel, null);
        this.label = 1;
        // The action is created with a null continuation and serves as the template that is
        // instantiated for collected values; label 1 records that the collection is in progress.
        if (CollectLatestUtils.collectLatest(this, dialerViewModel$1$1, numberFlow) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }
}
