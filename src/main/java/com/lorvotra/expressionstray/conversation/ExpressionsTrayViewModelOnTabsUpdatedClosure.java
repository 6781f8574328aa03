/*
 * Rebuilds the tray's tab list for a given opener and publishes the result. It stores the opener
 * as the view model's tabId and builds the list on the tab handler's dispatcher. It then applies
 * the handler's initial tray state and forces the emoji state when the current one does not suit
 * the opener. When an origin is supplied it logs a tray-open event. Finally it either pushes a
 * TabsUpdate to the state holder or reports an error when the current state is missing from the
 * tabs. The view model is kept in L$0 across the one suspension point.
 */
package com.lorvotra.expressionstray.conversation;

import X.AvatarState;
import X.ChatTypeResolver;
import X.ComponentLookup;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import X.CoroutineLauncher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.EmojiState;
import X.ExpressionTrayTabHandler;
import X.Function2;
import X.GifState;
import kotlin.jvm.internal.Intrinsics;
import X.ResultUtils;
import X.StateHolder;
import X.StickerState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.TabsUpdate;
import X.TrayState;
import X.TrayTelemetry;
import X.UnexpectedResponseException;
import kotlin.Unit;
import X.WithContextHelper;

import android.graphics.Bitmap;

import java.util.List;

public final class ExpressionsTrayViewModelOnTabsUpdatedClosure extends SuspendLambda implements Function2 {
   /**
    * Holds the view model across the withContext suspension; it is read back when resuming at
    * label 1.
    */
   public Object L$0;
   public int label;
   public final ExpressionsTrayViewModel this$0;
   public final int $from;
   public final Integer $trayOrigin;
   public final Integer $trayTarget;
   public final Integer $trayScreen;
   public final Integer $trayChatType;

   public ExpressionsTrayViewModelOnTabsUpdatedClosure(ExpressionsTrayViewModel model, Integer trayOrigin, Integer trayTarget, Integer trayScreen, Integer trayChatType, Continuation completion, int from) {
      super(2, completion);
      this.this$0 = model;
      this.$from = from;
      this.$trayOrigin = trayOrigin;
      this.$trayTarget = trayTarget;
      this.$trayScreen = trayScreen;
      this.$trayChatType = trayChatType;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ExpressionsTrayViewModelOnTabsUpdatedClosure(this.this$0, this.$trayOrigin, this.$trayTarget, this.$trayScreen, this.$trayChatType, completion, this.$from);
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return ((ExpressionsTrayViewModelOnTabsUpdatedClosure)ComponentLookup.createFor(completion, scope, this)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      ExpressionsTrayViewModel viewModel;
      if (state != 0) {
         if (state != 1) {
            throw CoroutineErrorUtils.invalidStateException();
         }

         viewModel = (ExpressionsTrayViewModel)this.L$0;
         ResultUtils.throwOnFailure(result);
      } else {
         ResultUtils.throwOnFailure(result);
         viewModel = this.this$0;
         // The opener is saved as tabId before the list is built, so later reads such as search
         // setup see the new tab.
         int from = viewModel.tabId = this.$from;
         ExpressionTrayTabHandler tabHandler = viewModel.tabHandler;
         this.L$0 = viewModel;
         this.label = 1;
         // withContext runs the tab-list builder on the handler's dispatcher, and its return value
         // is the new tab list. If it suspends, the list arrives as the result on resumption.
         result = WithContextHelper.withContext(this, tabHandler.dispatcher, new ExpressionsTrayTabHandlerCreateTabsListByOpenerClosure2(tabHandler, null, from, true));
         if (result == suspended) {
            return suspended;
         }
      }

      viewModel.tabs = (List)result;
      // The initial state is chosen by the handler from the opener after the tabs are stored, and
      // it may be corrected below.
      ExpressionsTrayViewModel.applyTrayState(this.this$0.tabHandler.initialTrayState(this.$from, true), this.this$0);
      int openedFrom = this.$from;
      // Fall back to the emoji tab when the current tab does not fit the opener.
      if (openedFrom == 2 || openedFrom == 3) {
         // Openers 2 and 3 accept only the emoji or sticker state, and openers 4 and 5 accept only
         // emoji or gif; other openers keep whatever state was applied. For example, opener 4 with
         // StickerState is switched to EmojiState.
         if (!Intrinsics.areEqual(this.this$0.trayState, EmojiState.INSTANCE) && !Intrinsics.areEqual(this.this$0.trayState, StickerState.INSTANCE)) {
            ExpressionsTrayViewModel.applyTrayState(EmojiState.INSTANCE, this.this$0);
         }
      } else if (openedFrom == 4 || openedFrom == 5) {
         if (!Intrinsics.areEqual(this.this$0.trayState, EmojiState.INSTANCE) && !Intrinsics.areEqual(this.this$0.trayState, GifState.INSTANCE)) {
            ExpressionsTrayViewModel.applyTrayState(EmojiState.INSTANCE, this.this$0);
         }
      }

      // Telemetry is logged only when a tray origin was supplied; the other telemetry values have
      // fallbacks.
      if (this.$trayOrigin != null) {
         ExpressionsTrayViewModel model = this.this$0;
         TrayTelemetry telemetry = model.telemetry;
         Integer trayTarget = this.$trayTarget;
         // A missing target defaults to 20.
         int target = trayTarget != null ? trayTarget.intValue() : 20;
         Integer trayScreen = this.$trayScreen;
         int screen;
         // Without an explicit screen, it is derived from the tray state: emoji 4, sticker 10, gif
         // 6, avatar 3. Any other state throws.
         if (trayScreen != null) {
            screen = trayScreen.intValue();
         } else {
            TrayState trayState = model.trayState;
            if (Intrinsics.areEqual(trayState, EmojiState.INSTANCE)) {
               screen = 4;
            } else if (Intrinsics.areEqual(trayState, StickerState.INSTANCE)) {
               screen = 10;
            } else if (Intrinsics.areEqual(trayState, GifState.INSTANCE)) {
               screen = 6;
            } else {
               if (!Intrinsics.areEqual(trayState, AvatarState.INSTANCE)) {
                  throw UnexpectedResponseException.create();
               }

               screen = 3;
            }
         }

         int origin = this.$trayOrigin.intValue();
         Integer chatType = this.$trayChatType;
         // A null chat type is resolved from the view model's chatJid.
         telemetry.logTrayEvent(chatType == null ? ChatTypeResolver.resolve(this.this$0.chatJid) : chatType, target, screen, origin, true);
      }

      // indexOf returns -1 when the current tray state is not among the tabs, and that case is
      // reported as an error instead of published.
      int index = this.this$0.tabs.indexOf(this.this$0.trayState);
      if (index < 0) {
         ExpressionsTrayViewModel.reportTabError(this.this$0, CoroutineLauncher.toInteger(index), "expression_keyboard_tab_update_failed");
      } else if (!this.this$0.tabs.isEmpty()) {
         StateHolder stateFlow = this.this$0.stateFlow;
         TrayState trayState = this.this$0.trayState;
         List tabs = this.this$0.tabs;
         boolean enabled = this.this$0.featureFlags.isEnabled();
         Bitmap bitmap = this.this$0.bitmap;
         // The published update carries the bitmap, current state, full tab list, the selected
         // tab's index and the feature flag's value.
         stateFlow.setValue(new TabsUpdate(bitmap, trayState, tabs, index, enabled));
      } else {
         ExpressionsTrayViewModel.reportTabError(this.this$0, CoroutineLauncher.toInteger(index), "expression_keyboard_tab_update_failed_expression_tabs_is_empty");
      }

      return Unit.INSTANCE;
   }
}
