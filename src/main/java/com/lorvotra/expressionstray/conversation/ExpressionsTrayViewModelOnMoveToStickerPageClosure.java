/*
 * Moves the tray to the sticker state and then asks for a specific sticker page by emitting a
 * StickerPageAction with that page on the view model's stickerPageActions flow. The label field
 * drives a two-state machine. At label 0 it updates the state and emits. If the emit suspends, the
 * coroutine later resumes at label 1, which only checks the result and returns Unit.
 */
package com.lorvotra.expressionstray.conversation;

import kotlinx.coroutines.flow.MutableSharedFlow;
import X.ComponentLookup;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function2;
import X.ResultUtils;
import X.StickerPageAction;
import X.StickerState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ExpressionsTrayViewModelOnMoveToStickerPageClosure extends SuspendLambda implements Function2 {
   public int label;
   public final ExpressionsTrayViewModel this$0;
   public final String $stickerPage;

   public ExpressionsTrayViewModelOnMoveToStickerPageClosure(ExpressionsTrayViewModel model, String stickerPage, Continuation completion) {
      super(2, completion);
      this.this$0 = model;
      this.$stickerPage = stickerPage;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ExpressionsTrayViewModelOnMoveToStickerPageClosure(this.this$0, this.$stickerPage, completion);
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      // Builds a fresh instance bound to the given scope and completion through
      // ComponentLookup.createFor, then starts it with Unit as the initial result.
      return ((ExpressionsTrayViewModelOnMoveToStickerPageClosure)ComponentLookup.createFor(completion, scope, this)).invokeSuspend(Unit.INSTANCE);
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
         // The state change comes before the emit, in the label 0 branch only, so resuming after a
         // suspended emit does not apply it again.
         this.this$0.updateState(StickerState.INSTANCE);
         MutableSharedFlow stickerPageActions = this.this$0.stickerPageActions;
         StickerPageAction action = new StickerPageAction(this.$stickerPage);
         // The label is set to 1 before the emit, so a resumption takes the completion branch
         // instead of running the body again.
         this.label = 1;
         if (stickerPageActions.emit(action, this) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }
}
