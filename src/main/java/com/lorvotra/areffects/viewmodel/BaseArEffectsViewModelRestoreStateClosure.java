/*
 * Restores previously saved effects. Each EffectProvider is asked in turn to load its saved
 * entries: activeFlows on a CallArEffectsViewModel, sources otherwise. The entries are gathered
 * into one list and then into a set. Selected entries are reapplied at their saved strength when a
 * matching selection entry exists, and unselected ones start a separate tray restore coroutine for
 * their category. When nothing was restored and the tray state is pending, an initial-effect
 * coroutine is launched instead.
 */
package com.lorvotra.areffects.viewmodel;

import X.ArrayUtils;
import X.ArEffect;
import X.BaseArEffectsViewModel;
import X.CollectionUtils;
import X.ComponentLookup;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.EffectProvider;
import X.Function2;
import kotlin.jvm.internal.Intrinsics;
import X.MapUtils;
import X.ResultUtils;
import X.RestoredEffect;
import X.SelectionEntry;
import X.SelectionState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.TrayItemState;
import X.TrayState;
import kotlin.Unit;

import com.lanvedor.calling.areffects.CallArEffectsViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class BaseArEffectsViewModelRestoreStateClosure extends SuspendLambda implements Function2 {
   /**
    * L$0 holds the growing list and L$1 the provider iterator, so the loop can continue after each
    * provider's suspending load.
    */
   public Object L$0;
   public Object L$1;
   public int label;
   public final BaseArEffectsViewModel this$0;

   public BaseArEffectsViewModelRestoreStateClosure(BaseArEffectsViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.this$0 = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new BaseArEffectsViewModelRestoreStateClosure(this.this$0, continuation));
   }

   @Override
   public Object invoke(Object value, Object continuation) {
      return ((BaseArEffectsViewModelRestoreStateClosure)this.create(value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      Collection collected;
      Iterator providers;
      if (label != 0) {
         if (label != 1) {
            throw CoroutineErrorUtils.illegalState();
         }

         providers = (Iterator)this.L$1;
         collected = (Collection)this.L$0;
         ResultUtils.throwOnFailure(result);
         // On the resume path, the provider's result is appended first, then the while loop below
         // moves on to the next provider.
         CollectionUtils.addAll((Iterable)result, collected);
      } else {
         ResultUtils.throwOnFailure(result);
         BaseArEffectsViewModel viewModel = this.this$0;
         List sources;
         if (viewModel instanceof CallArEffectsViewModel) {
            sources = ((CallArEffectsViewModel)viewModel).activeFlows;
         } else {
            sources = viewModel.sources;
         }

         collected = CoroutineErrorUtils.newArrayList();
         providers = sources.iterator();
      }

      // Providers load strictly one after another in list order; with no providers the collected
      // list stays empty.
      while (providers.hasNext()) {
         EffectProvider provider = (EffectProvider)providers.next();
         this.L$0 = collected;
         this.L$1 = providers;
         this.label = 1;
         Object loaded = provider.loadEffects(this);
         if (loaded == suspended) {
            return suspended;
         }

         CollectionUtils.addAll((Iterable)loaded, collected);
      }

      // The list is turned into a set before use, so an equal entry returned by two providers is
      // handled once.
      Set restored = ArrayUtils.toSet(collected);
      BaseArEffectsViewModel viewModel = this.this$0;
      for (RestoredEffect restoredEffect : (Set<RestoredEffect>)restored) {
         if (restoredEffect.selected) {
            Iterator entries = ((SelectionState)viewModel.selectionState.getValue()).entries.iterator();
            Object match;
            SelectionEntry candidate;
            do {
               if (!entries.hasNext()) {
                  match = null;
                  break;
               }
               match = entries.next();
               candidate = (SelectionEntry)match;
            } while (candidate.category != restoredEffect.category || !Intrinsics.areEqual(candidate.effect.getConfig().getId(), restoredEffect.effectId));

            SelectionEntry entry = (SelectionEntry)match;
            // A selected restored entry with no matching selection entry is skipped without error.
            if (entry != null) {
               ArEffect effect = entry.effect;
               BaseArEffectsViewModel.applyEffect(restoredEffect.category, effect, viewModel, restoredEffect.strength, true, false, true);
            }
            continue;
         }

         TrayItemState item = (TrayItemState)MapUtils.asMap(viewModel.trayItems).get(restoredEffect.category);
         if (item != null) {
            CoroutineScope scope = viewModel.scope;
            // This is launched in the view model's scope and not awaited, so these tray restores
            // may still be running when this coroutine returns.
            ComponentLookup.launch(new BaseArEffectsViewModelRestoreTrayEffectClosure(this.this$0, restoredEffect, item, null), scope);
         }
      }

      // The initial effect is set only when no provider returned anything; a non-empty restore
      // still skips it even if it applied nothing.
      if (restored.isEmpty() && ((TrayState)this.this$0.trayState.getValue()).pending) {
         CoroutineScope scope = this.this$0.scope;
         ComponentLookup.launch(new BaseArEffectsViewModelSetInitialEffectClosure(this.this$0, null), scope);
      }

      return Unit.INSTANCE;
   }
}
