/*
 * Applies a slider move to the strength of an effect that is currently applied. The integer slider
 * value is converted to float and resolved against the effect. The code then checks that the
 * category's session is in AppliedState for this effect with a different strength. If so, it
 * launches an ArEffectSessionUpdateStrengthClosure in the target session's own scope. Every other
 * case returns without change, except a session state that is none of Loading, Error or Applied,
 * which throws.
 */
package com.lorvotra.areffects.viewmodel;

import X.ArCategory;
import X.ArEffect;
import X.ArEffectSession;
import X.BaseArEffectsViewModel;
import X.ComponentLookup;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import X.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import X.EffectState;
import X.EffectStateChecker;
import X.ErrorState;
import X.Function2;
import kotlinx.coroutines.Job;
import X.LoadingState;
import X.MapUtils;
import X.AppliedState;
import X.RenderContext;
import X.ResultUtils;
import X.StateErrors;
import X.StrengthKeys;
import X.StrengthUpdate;
import X.StrengthUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import com.lorvotra.areffects.viewmodel.session.ArEffectSessionUpdateStrengthClosure;

public final class BaseArEffectsViewModelOnSliderChangedClosure extends SuspendLambda implements Function2 {
   public final ArCategory $category;
   public final ArEffect $effect;
   /**
    * The raw slider position, an int; it is converted with floatOf and resolved before any
    * comparison.
    */
   public final int $sliderStrength;
   public int label;
   public final BaseArEffectsViewModel this$0;

   public BaseArEffectsViewModelOnSliderChangedClosure(ArCategory category, ArEffect effect, BaseArEffectsViewModel viewModel, Continuation continuation, int sliderStrength) {
      super(2, continuation);
      this.$effect = effect;
      this.$sliderStrength = sliderStrength;
      this.this$0 = viewModel;
      this.$category = category;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new BaseArEffectsViewModelOnSliderChangedClosure(this.$category, this.$effect, this.this$0, continuation, this.$sliderStrength));
   }

   @Override
   public Object invoke(Object value, Object continuation) {
      return ((BaseArEffectsViewModelOnSliderChangedClosure)this.create(value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      if (this.label != 0) {
         throw CoroutineErrorUtils.illegalState();
      } else {
         ResultUtils.throwOnFailure(result);
         Number strength = StrengthUtils.resolve(this.$effect, CoroutineLauncher.floatOf(this.$sliderStrength));
         // When resolve gives null, the move is dropped.
         if (strength == null) {
            return Unit.INSTANCE;
         } else {
            BaseArEffectsViewModel viewModel = this.this$0;
            ArCategory category = this.$category;
            ArEffect effect = this.$effect;
            float value = strength.floatValue();
            ArEffectSession session = BaseArEffectsViewModel.findSession(category, viewModel);
            if (session == null) {
               return Unit.INSTANCE;
            } else {
               EffectState state = ArEffectSession.getState(session);
               // Loading and Error states ignore the move; the throw below is reached only for
               // states outside all three checked types.
               if (!(state instanceof LoadingState) && !(state instanceof ErrorState)) {
                  if (!(state instanceof AppliedState)) {
                     throw StateErrors.unexpectedState();
                  }
                  AppliedState readyState = (AppliedState)state;
                  if (!EffectStateChecker.check(category, effect, readyState)) {
                     return Unit.INSTANCE;
                  } else {
                     Number currentStrength = readyState.strength;
                     // Exact float equality suppresses repeat updates: a session holding 0.5f with
                     // a resolved 0.5f launches nothing, while 0.6f launches an update. A null
                     // current strength always counts as different.
                     if (currentStrength != null && currentStrength.floatValue() == value) {
                        return Unit.INSTANCE;
                     } else {
                        viewModel = this.this$0;
                        category = this.$category;
                        RenderContext context = viewModel.buildContext();
                        StrengthUpdate update = new StrengthUpdate(category, context, value);
                        // The target session is looked up again in viewModel.sessions by the key
                        // derived from the update, and a missing entry skips the update.
                        ArEffectSession target = (ArEffectSession)CoroutineErrorUtils.valueFor(MapUtils.asMap(viewModel.sessions), StrengthKeys.keyOf(update));
                        if (target != null) {
                           // Reading the pending job and launching both happen in one synchronized
                           // block on the session, so they form one step for any other code
                           // locking the same session object.
                           synchronized (target) {
                              Job job = ArEffectSession.pendingJob(target, false);
                              CoroutineScope scope = target.scope;
                              // The update runs in the session's scope, not the view model's, and
                              // receives the pending job read just before.
                              ComponentLookup.launch(new ArEffectSessionUpdateStrengthClosure(update, target, null, job), scope);
                           }
                        }
                        return Unit.INSTANCE;
                     }
                  }
               } else {
                  return Unit.INSTANCE;
               }
            }
         }
      }
   }
}
