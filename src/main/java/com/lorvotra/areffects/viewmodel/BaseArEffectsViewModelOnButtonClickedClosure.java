/*
 * Toggles one effect in one category when its button is pressed. It first finds the selection
 * entry for the pressed category and effect; if there is none, nothing happens. If the category's
 * session state shows that effect applied, the effect is removed; otherwise it is applied with a
 * strength resolved from the entry. In both cases an enabled entry also switches its toggle off or
 * on to match.
 */
package com.lorvotra.areffects.viewmodel;

import X.AppliedState;
import X.ArCategory;
import X.ArEffect;
import X.ArEffectSession;
import X.BaseArEffectsViewModel;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import X.CoroutineLauncher;
import X.DependencyUtils;
import X.EffectState;
import X.EffectStateChecker;
import X.Function2;
import kotlin.jvm.internal.Intrinsics;
import X.MapUtils;
import X.ResultUtils;
import X.SelectionEntry;
import X.SelectionState;
import X.StrengthUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.ToggleHolder;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the pressed category and effect. invokeSuspend never suspends, so any label other than 0
 * throws.
 */
public final class BaseArEffectsViewModelOnButtonClickedClosure extends SuspendLambda implements Function2 {
   public final ArCategory $category;
   public final ArEffect $effect;
   public int label;
   public final BaseArEffectsViewModel this$0;

   public BaseArEffectsViewModelOnButtonClickedClosure(ArCategory category, ArEffect effect, BaseArEffectsViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.this$0 = viewModel;
      this.$category = category;
      this.$effect = effect;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new BaseArEffectsViewModelOnButtonClickedClosure(this.$category, this.$effect, this.this$0, continuation));
   }

   @Override
   public Object invoke(Object value, Object continuation) {
      return ((BaseArEffectsViewModelOnButtonClickedClosure)this.create(value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      if (this.label != 0) {
         throw CoroutineErrorUtils.illegalState();
      }

      ResultUtils.throwOnFailure(result);
      List entries = ((SelectionState)this.this$0.selectionState.getValue()).entries;
      ArCategory category = this.$category;
      ArEffect effect = this.$effect;
      Iterator iterator = entries.iterator();
      Object match;
      SelectionEntry candidate;
      do {
         if (!iterator.hasNext()) {
            match = null;
            break;
         }
         match = iterator.next();
         candidate = (SelectionEntry)match;
      } while (candidate.category != category || !Intrinsics.areEqual(candidate.effect, effect));

      SelectionEntry entry = (SelectionEntry)match;
      if (entry != null) {
         BaseArEffectsViewModel viewModel = this.this$0;
         ArCategory entryCategory = this.$category;
         ArEffect entryEffect = this.$effect;
         // applied becomes true only when a session exists for the category, its state is an
         // AppliedState, and EffectStateChecker.check accepts this category and effect. Any other
         // state counts as not applied, so the press applies the effect.
         ArEffectSession session = BaseArEffectsViewModel.findSession(entryCategory, viewModel);
         boolean applied = false;
         if (session != null) {
            EffectState state = ArEffectSession.getState(session);
            if (state instanceof AppliedState) {
               applied = EffectStateChecker.check(entryCategory, entryEffect, (AppliedState)state);
            }
         }

         boolean enabled = entry.enabled;
         if (applied) {
            if (enabled) {
               // The toggle is looked up by the (category, effect) pair, and a missing holder is
               // skipped without error.
               ToggleHolder toggleHolder = (ToggleHolder)MapUtils.asMap(this.this$0.toggles).get(CoroutineLauncher.pairOf(this.$category, this.$effect));
               if (toggleHolder != null) {
                  DependencyUtils.setEnabled(toggleHolder.toggle, false);
               }
            }

            // removeEffect takes only the category, so whichever effect that category holds is
            // removed.
            BaseArEffectsViewModel.removeEffect(this.$category, this.this$0);
         } else {
            if (enabled) {
               ToggleHolder toggleHolder = (ToggleHolder)MapUtils.asMap(this.this$0.toggles).get(CoroutineLauncher.pairOf(this.$category, this.$effect));
               if (toggleHolder != null) {
                  DependencyUtils.setEnabled(toggleHolder.toggle, true);
               }
            }

            // The entry's stored strength is resolved against the effect before applying, and the
            // possibly null Float is handed to applyEffect as is.
            Float strength = StrengthUtils.resolve(this.$effect, entry.strength);
            BaseArEffectsViewModel.applyEffect(this.$category, this.$effect, this.this$0, strength, true, true, false);
         }
      }

      return Unit.INSTANCE;
   }
}
