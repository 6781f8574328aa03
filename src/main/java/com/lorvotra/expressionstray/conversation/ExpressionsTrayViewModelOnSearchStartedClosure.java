/*
 * Starts a search in the tray and picks one of three actions to emit on the view model's actions
 * flow. In the emoji state on any tab other than 7, it only emits ResetSearch. Otherwise it first
 * logs a SearchConfig event built from the current tab and tray state. It then emits either a
 * SearchQuery for the prefilled text or ClearSearch. Labels 1, 2 and 3 record which branch
 * suspended, but all three resume into the same completion.
 */
package com.lorvotra.expressionstray.conversation;

import kotlinx.coroutines.flow.MutableSharedFlow;
import X.AvatarState;
import X.ClearSearch;
import X.ComponentLookup;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.EmojiState;
import X.Function2;
import X.GifState;
import kotlin.jvm.internal.Intrinsics;
import X.ResetSearch;
import X.ResultUtils;
import X.SearchAction;
import X.SearchConfig;
import X.SearchQuery;
import X.StickerState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.TelemetryUtils;
import X.TrayState;
import kotlin.Unit;

public final class ExpressionsTrayViewModelOnSearchStartedClosure extends SuspendLambda implements Function2 {
   public int label;
   public final ExpressionsTrayViewModel this$0;
   public final String $preFilledQuery;

   public ExpressionsTrayViewModelOnSearchStartedClosure(ExpressionsTrayViewModel model, String preFilledQuery, Continuation completion) {
      super(2, completion);
      this.this$0 = model;
      this.$preFilledQuery = preFilledQuery;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ExpressionsTrayViewModelOnSearchStartedClosure(this.this$0, this.$preFilledQuery, completion);
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return ((ExpressionsTrayViewModelOnSearchStartedClosure)ComponentLookup.createFor(completion, scope, this)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      if (state != 0) {
         // All three suspension points resume identically, by checking the result and returning
         // Unit, so any label from 1 to 3 is accepted.
         if (state != 1 && state != 2 && state != 3) {
            throw CoroutineErrorUtils.invalidStateException();
         }

         ResultUtils.throwOnFailure(result);
      } else {
         ResultUtils.throwOnFailure(result);
         MutableSharedFlow actions;
         SearchAction action;
         // The emoji state on a tab other than 7 takes the short path: no event is logged and only
         // ResetSearch is emitted.
         if (Intrinsics.areEqual(this.this$0.trayState, EmojiState.INSTANCE) && this.this$0.tabId != 7) {
            actions = this.this$0.actions;
            action = ResetSearch.INSTANCE;
            this.label = 1;
         } else {
            ExpressionsTrayViewModel model = this.this$0;
            SearchConfig config = new SearchConfig();
            int tabType;
            // Maps the view model's tabId to the logged tab type. Tab 2 becomes 4 and tab 4
            // becomes 2; tabs 3, 5 and 7 keep their value; anything else becomes 1. For example,
            // tabId 4 yields tabType 2.
            switch(model.tabId) {
            case 2:
               tabType = 4;
               break;
            case 3:
               tabType = 3;
               break;
            case 4:
               tabType = 2;
               break;
            case 5:
               tabType = 5;
               break;
            case 7:
               tabType = 7;
               break;
            default:
               tabType = 1;
            }

            config.tabType = tabType;
            TrayState trayState = model.trayState;
            int origin;
            // Maps the tray state to an origin code: avatar 3, gif 1, sticker 2, emoji 4. Any
            // other state also falls back to 2, the same code as sticker.
            if (Intrinsics.areEqual(trayState, AvatarState.INSTANCE)) {
               origin = 3;
            } else if (Intrinsics.areEqual(trayState, GifState.INSTANCE)) {
               origin = 1;
            } else if (Intrinsics.areEqual(trayState, StickerState.INSTANCE)) {
               origin = 2;
            } else if (Intrinsics.areEqual(trayState, EmojiState.INSTANCE)) {
               origin = 4;
            } else {
               origin = 2;
            }

            config.origin = origin;
            config.sessionId = TelemetryUtils.sessionIdOf(model.sessionKey);
            // The search event is logged before the emit, so it is recorded even if the emit then
            // suspends.
            model.eventSink.logEvent(config);
            String query = this.$preFilledQuery;
            actions = this.this$0.actions;
            // A null prefilled query emits ClearSearch (label 3) instead of a SearchQuery (label
            // 2).
            if (query != null) {
               action = new SearchQuery(query);
               this.label = 2;
            } else {
               action = ClearSearch.INSTANCE;
               this.label = 3;
            }
         }

         // A single emit serves all three branches; the label chosen above decides how a
         // resumption is told apart.
         if (actions.emit(action, this) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }
}
