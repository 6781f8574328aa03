/*
 * A predicate lambda that reports whether its argument matches LoadState.LOADED. create stores the
 * argument in L$0, and CoroutineErrorUtils.isSameAs tests it in a single run that does not
 * suspend.
 */
package com.lorvotra.areffects.viewmodel;

import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import X.Function2;
import X.LoadState;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class BaseArEffectsViewModelRestoreTrayEffectClosure1x1 extends SuspendLambda implements Function2 {
   public Object L$0;
   public int label;

   public BaseArEffectsViewModelRestoreTrayEffectClosure1x1(Continuation continuation) {
      super(2, continuation);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // A fresh instance per invoke keeps one call's argument from leaking into another.
      BaseArEffectsViewModelRestoreTrayEffectClosure1x1 closure = new BaseArEffectsViewModelRestoreTrayEffectClosure1x1(continuation);
      closure.L$0 = value;
      return (Continuation)closure;
   }

   @Override
   public Object invoke(Object value, Object continuation) {
      return ((BaseArEffectsViewModelRestoreTrayEffectClosure1x1)this.create(value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      if (this.label != 0) {
         throw CoroutineErrorUtils.illegalState();
      } else {
         ResultUtils.throwOnFailure(result);
         // The match result is returned directly as the lambda's value instead of Unit, so invoke
         // hands it straight back to the caller.
         return CoroutineErrorUtils.isSameAs(this.L$0, LoadState.LOADED);
      }
   }
}
