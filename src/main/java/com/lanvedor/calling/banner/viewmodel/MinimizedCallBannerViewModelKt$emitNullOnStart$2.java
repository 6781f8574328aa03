/*
 * Start action for the audio level flow in MinimizedCallBannerViewModel. create receives the
 * flow's collector and stores it. invokeSuspend then emits a single null to that collector before
 * any upstream value, and completes with Unit.
 */
package com.lanvedor.calling.banner.viewmodel;

import kotlin.coroutines.Continuation;
import X.CoroutineErrors;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import X.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class MinimizedCallBannerViewModelKt$emitNullOnStart$2 extends SuspendLambda implements Function2 {
   /**
    * Holds the FlowCollector passed to create, for the single emit.
    */
   public Object L$0;
   public int label;

   public MinimizedCallBannerViewModelKt$emitNullOnStart$2(Continuation continuation) {
      super(2, continuation);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      MinimizedCallBannerViewModelKt$emitNullOnStart$2 lambda = new MinimizedCallBannerViewModelKt$emitNullOnStart$2(continuation);
      // The value passed to create is the collector that invokeSuspend emits to.
      lambda.L$0 = value;
      return (Continuation)lambda;
   }

   @Override
   public Object invoke(Object value, Object completion) {
      // Each invoke builds a new instance with the collector, so every collection emits its own
      // null from label 0.
      return ((MinimizedCallBannerViewModelKt$emitNullOnStart$2)this.create(value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      if (label != 0) {
         if (label != 1) {
            // Only labels 0 and 1 are valid; any other value is an invalid resume.
            throw CoroutineErrors.resumeBeforeInvoke();
         }

         // Resumed after the null was delivered; a failed emit is rethrown here.
         ResultKt.throwOnFailure(result);
      } else {
         ResultKt.throwOnFailure(result);
         // emit null before the upstream flow produces anything
         FlowCollector collector = (FlowCollector)this.L$0;
         this.label = 1;
         // emit can suspend until the downstream has handled the null, and the lambda then resumes
         // at label 1.
         if (collector.emit(null, this) == coroutineSuspended) {
            return coroutineSuspended;
         }
      }

      return Unit.INSTANCE;
   }
}
