/*
 * Switches the view model's tray state to StickerState in a single step with no suspension point,
 * so label 0 is the only valid state.
 */
package com.lorvotra.expressionstray.conversation;

import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import X.Function2;
import X.ResultUtils;
import X.StickerState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ExpressionsTrayViewModelOnMoveToStickerTabClosure extends SuspendLambda implements Function2 {
   public int label;
   public final ExpressionsTrayViewModel this$0;

   public ExpressionsTrayViewModelOnMoveToStickerTabClosure(ExpressionsTrayViewModel model, Continuation completion) {
      super(2, completion);
      this.this$0 = model;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ExpressionsTrayViewModelOnMoveToStickerTabClosure(this.this$0, completion);
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      // The scope argument is ignored; a new instance is built on the given completion and run
      // immediately with Unit.
      return new ExpressionsTrayViewModelOnMoveToStickerTabClosure(this.this$0, (Continuation)completion).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Nothing in the body suspends, so a non-zero label can only mean an invalid resumption, and
      // that is thrown as an error.
      if (this.label == 0) {
         ResultUtils.throwOnFailure(result);
         this.this$0.updateState(StickerState.INSTANCE);
         return Unit.INSTANCE;
      } else {
         throw CoroutineErrorUtils.invalidStateException();
      }
   }
}
