/*
 * Reacts to picking an item in a category's tray. An EffectItem applies its effect at the effect's
 * configured default strength, unless the category's session already shows that same effect
 * applied. Any other item removes the category's current effect. The lambda runs to completion
 * without suspending.
 */
package com.lorvotra.areffects.viewmodel;

import X.AppliedState;
import X.ArCategory;
import X.ArEffect;
import X.ArEffectSession;
import X.BaseArEffectsViewModel;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import X.EffectItem;
import X.EffectState;
import X.EffectStateChecker;
import X.Function2;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.TrayItem;
import kotlin.Unit;

public final class BaseArEffectsViewModelOnItemSelectedClosure extends SuspendLambda implements Function2 {
   public final ArCategory $category;
   public final TrayItem $item;
   public int label;
   public final BaseArEffectsViewModel this$0;

   public BaseArEffectsViewModelOnItemSelectedClosure(ArCategory category, TrayItem item, BaseArEffectsViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.$item = item;
      this.this$0 = viewModel;
      this.$category = category;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new BaseArEffectsViewModelOnItemSelectedClosure(this.$category, this.$item, this.this$0, continuation));
   }

   @Override
   public Object invoke(Object value, Object continuation) {
      return ((BaseArEffectsViewModelOnItemSelectedClosure)this.create(value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      if (this.label != 0) {
         throw CoroutineErrorUtils.illegalState();
      } else {
         ResultUtils.throwOnFailure(result);
         // Reselecting the effect that is already applied does nothing, so its current strength is
         // kept instead of being reset to the default.
         if (this.$item instanceof EffectItem) {
            BaseArEffectsViewModel viewModel = this.this$0;
            ArCategory category = this.$category;
            ArEffect effect = ((EffectItem)this.$item).effect;
            ArEffectSession session = BaseArEffectsViewModel.findSession(category, viewModel);
            boolean applied = false;
            if (session != null) {
               EffectState state = ArEffectSession.getState(session);
               if (state instanceof AppliedState) {
                  applied = EffectStateChecker.check(category, effect, (AppliedState)state);
               }
            }

            if (!applied) {
               viewModel = this.this$0;
               category = this.$category;
               effect = ((EffectItem)this.$item).effect;
               // The strength comes from effect.getConfig().getDefaultStrength(), not from a
               // stored selection entry, and the flags passed here differ from those on the button
               // path.
               BaseArEffectsViewModel.applyEffect(category, effect, viewModel, effect.getConfig().getDefaultStrength(), false, true, false);
            }
         } else {
            BaseArEffectsViewModel.removeEffect(this.$category, this.this$0);
         }

         return Unit.INSTANCE;
      }
   }
}
