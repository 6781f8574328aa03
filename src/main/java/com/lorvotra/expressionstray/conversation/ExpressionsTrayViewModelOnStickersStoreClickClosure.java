/*
 * Opens the stickers store. It logs an OpenStickersStore event to the view model's event sink,
 * emits StickersStoreAction on the shared actions flow, and then records a tray action in
 * telemetry. Label 0 does the logging and the emit. If the emit suspends, the coroutine resumes at
 * label 1 and goes straight to the telemetry step.
 */
package com.lorvotra.expressionstray.conversation;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function2;
import X.OpenStickersStore;
import X.ResultUtils;
import X.StickersStoreAction;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.TelemetryUtils;
import kotlin.Unit;

public final class ExpressionsTrayViewModelOnStickersStoreClickClosure extends SuspendLambda implements Function2 {
   public int label;
   public final ExpressionsTrayViewModel this$0;

   public ExpressionsTrayViewModelOnStickersStoreClickClosure(ExpressionsTrayViewModel model, Continuation completion) {
      super(2, completion);
      this.this$0 = model;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ExpressionsTrayViewModelOnStickersStoreClickClosure(this.this$0, completion);
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return new ExpressionsTrayViewModelOnStickersStoreClickClosure(this.this$0, (Continuation)completion).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      if (state != 0) {
         if (state != 1) {
            throw CoroutineErrorUtils.invalidStateException();
         }

         ResultUtils.throwOnFailure(result);
      } else {
         ResultUtils.throwOnFailure(result);
         // The event is logged only in the label 0 branch, so a resumption after a suspended emit
         // does not log it a second time.
         this.this$0.eventSink.logEvent(new OpenStickersStore());
         MutableSharedFlow actions = this.this$0.actions;
         StickersStoreAction action = StickersStoreAction.INSTANCE;
         this.label = 1;
         if (actions.emit(action, this) == suspended) {
            return suspended;
         }
      }

      // The telemetry call follows both branches and therefore runs once, after the emit has
      // completed.
      TelemetryUtils.logTrayAction(this.this$0.telemetry, 26, 1, 10);
      return Unit.INSTANCE;
   }
}
