/*
 * Handles a multi-select click by emitting MultiSelectMode on the view model's shared actions
 * flow, then logging a tray action through the view model's telemetry. Label 0 performs the emit.
 * If the emit suspends, the coroutine resumes at label 1. Both paths finish at the same telemetry
 * call.
 */
package com.lorvotra.expressionstray.conversation;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function2;
import X.MultiSelectMode;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.TelemetryUtils;
import kotlin.Unit;

public final class ExpressionsTrayViewModelOnMultiSelectModeClickedClosure extends SuspendLambda implements Function2 {
   public int label;
   public final ExpressionsTrayViewModel this$0;

   public ExpressionsTrayViewModelOnMultiSelectModeClickedClosure(ExpressionsTrayViewModel model, Continuation completion) {
      super(2, completion);
      this.this$0 = model;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ExpressionsTrayViewModelOnMultiSelectModeClickedClosure(this.this$0, completion);
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return new ExpressionsTrayViewModelOnMultiSelectModeClickedClosure(this.this$0, (Continuation)completion).invokeSuspend(Unit.INSTANCE);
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
         MutableSharedFlow actions = this.this$0.actions;
         MultiSelectMode action = MultiSelectMode.INSTANCE;
         // Label 1 is recorded before emitting so a resumption skips the emit and goes straight to
         // logging.
         this.label = 1;
         if (actions.emit(action, this) == suspended) {
            return suspended;
         }
      }

      // The telemetry sits after both branches, so it runs exactly once per click: directly when
      // the emit completes without suspending, or on resumption at label 1 when it did suspend.
      TelemetryUtils.logTrayAction(this.this$0.telemetry, 40, 1, 10);
      return Unit.INSTANCE;
   }
}
