/*
 * Asks the observer's capabilities manager to refresh its capabilities. It has a single state and
 * never suspends, so one call to invokeSuspend runs the refresh and returns Unit. invoke builds a
 * fresh copy through create before running it, so each invocation starts at state 0.
 */
package com.lorvotra.data.device.devicecapabilities;

import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import X.DeviceCapabilitiesABPropObserver;
import kotlin.jvm.functions.Function2;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class DeviceCapabilitiesABPropObserverOnAfterABPropsChangedClosure extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final /* synthetic */ DeviceCapabilitiesABPropObserver this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultUtils.throwOnFailure(obj);
            // This is reached only in state 0, after the resumed result has been checked. Any
            // later label throws instead.
            this.this$0.capabilitiesManager.refreshCapabilities();
            return Unit.INSTANCE;
        }
        throw CoroutineErrorUtils.unexpectedStateException();
    }

    public DeviceCapabilitiesABPropObserverOnAfterABPropsChangedClosure(DeviceCapabilitiesABPropObserver observer, Continuation continuation) {
        super(2, continuation);
        this.this$0 = observer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeviceCapabilitiesABPropObserverOnAfterABPropsChangedClosure(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((DeviceCapabilitiesABPropObserverOnAfterABPropsChangedClosure) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
