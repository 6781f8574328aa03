/*
 * Tears down the view model's effect work. It calls releaseEffects on the view model, then cancels
 * the CoroutineScope it received as its receiver, and completes without suspending.
 */
package com.lorvotra.areffects.viewmodel;

import X.BaseArEffectsViewModel;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlinx.coroutines.CoroutineScope;
import X.Function2;
import X.ResultUtils;
import X.ScopeUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class BaseArEffectsViewModelOnClearedClosure extends SuspendLambda implements Function2 {
   public Object L$0;
   public int label;
   public final BaseArEffectsViewModel this$0;

   public BaseArEffectsViewModelOnClearedClosure(BaseArEffectsViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.this$0 = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      BaseArEffectsViewModelOnClearedClosure closure = new BaseArEffectsViewModelOnClearedClosure(this.this$0, continuation);
      // The receiver is the scope that will be cancelled, so each invoke must pass the scope to
      // tear down.
      closure.L$0 = value;
      return (Continuation)closure;
   }

   @Override
   public Object invoke(Object value, Object continuation) {
      return ((BaseArEffectsViewModelOnClearedClosure)this.create(value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      if (this.label != 0) {
         throw CoroutineErrorUtils.illegalState();
      } else {
         ResultUtils.throwOnFailure(result);
         CoroutineScope scope = (CoroutineScope)this.L$0;
         this.this$0.releaseEffects();
         // Cancellation comes last, after releaseEffects has already returned.
         ScopeUtils.cancel(null, scope);
         return Unit.INSTANCE;
      }
   }
}
