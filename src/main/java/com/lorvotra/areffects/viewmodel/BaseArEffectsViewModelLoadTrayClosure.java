/*
 * Loads effect lists for tray categories that need them, and uses the view model's loadMutex to
 * guard tray status changes. Under the lock it collects the categories whose tray item status has
 * ordinal 0 or 3, marks them LOADING and releases the lock. It then fetches effects for that set
 * through the repository in the caller scope's context. Results are published to each category's
 * items flow. A second locked section then marks them LOADED, or marks the whole set LOAD_FAILED
 * when the result lacks a requested category. The lock is never held across the fetch, so other
 * callers can read or change statuses while it runs.
 */
package com.lorvotra.areffects.viewmodel;

import X.ArCategory;
import X.ArEffect;
import X.ArEffectsRepository;
import X.ArrayListFactory;
import X.ArrayUtils;
import X.BaseArEffectsViewModel;
import X.CollectionChecks;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import X.CoroutineErrorUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.DefaultItem;
import X.EffectItem;
import X.Function2;
import X.ListUtils;
import X.LoadState;
import X.MapUtils;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.sync.Mutex;
import kotlin.jvm.internal.Ref.ObjectRef;
import X.RenderContext;
import X.ResultUtils;
import X.SetUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.TrayItemState;
import X.TraySelection;
import X.TrayState;
import X.TrayUtils;
import kotlin.Unit;
import X.WithContextHelper;

import com.lorvotra.areffects.data.ArEffectsRepositoryGetEffectsClosure2;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A single-use suspend lambda: invoke builds a fresh copy through create and runs it from label 0,
 * so state kept in the fields never carries over between calls.
 */
public final class BaseArEffectsViewModelLoadTrayClosure extends SuspendLambda implements Function2 {
   /**
    * These slots keep locals alive across suspension, and their meaning depends on label. After
    * label 1 they hold the scope, requested, the mutex and the view model. After label 3 only L$0
    * (requested) is set. After label 4 they hold requested, the mutex and the view model. After
    * label 5 they hold the effects map, the mutex and the view model.
    */
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public Object L$3;
   /**
    * The resume point is 0 on the first run. It is set to 1, 3, 4 or 5 just before each suspending
    * call so invokeSuspend knows where to continue, and values outside 0 to 5 throw.
    */
   public int label;
   public final BaseArEffectsViewModel this$0;

   public BaseArEffectsViewModelLoadTrayClosure(BaseArEffectsViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.this$0 = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      BaseArEffectsViewModelLoadTrayClosure closure = new BaseArEffectsViewModelLoadTrayClosure(this.this$0, continuation);
      // The lambda's receiver is stored here and read back as the CoroutineScope on the first run.
      closure.L$0 = value;
      return (Continuation)closure;
   }

   @Override
   public Object invoke(Object value, Object continuation) {
      return ((BaseArEffectsViewModelLoadTrayClosure)this.create(value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   // Coroutine state machine: each label resumes after one of the suspension points below.
   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      BaseArEffectsViewModel failedViewModel;
      Mutex failedMutex;
      // requested is an ObjectRef so that the chosen category set survives in one slot across
      // every later suspension point.
      ObjectRef requested;
      // The nested labeled blocks let each resume label jump straight past its suspension point.
      // Breaking markFailed runs the failure section, markLoaded the LOADED section, handleEffects
      // the result check, and fetchEffects the repository call.
      markFailed: {
         BaseArEffectsViewModel loadedViewModel;
         Mutex loadedMutex;
         Map effects;
         markLoaded: {
            handleEffects: {
               CoroutineScope scope;
               fetchEffects: {
                  BaseArEffectsViewModel viewModel;
                  Mutex mutex;
                  if (label != 0) {
                     if (label != 1) {
                        if (label != 2) {
                           if (label != 3) {
                              if (label != 4) {
                                 if (label != 5) {
                                    throw CoroutineErrorUtils.illegalState();
                                 }
                                 loadedViewModel = (BaseArEffectsViewModel)this.L$2;
                                 loadedMutex = (Mutex)this.L$1;
                                 effects = (Map)this.L$0;
                                 // throwOnFailure rethrows when the resumed call ended in an
                                 // exception, so a failed lock or fetch surfaces here instead of
                                 // being cast as a value.
                                 ResultUtils.throwOnFailure(result);
                                 break markLoaded;
                              }
                              failedViewModel = (BaseArEffectsViewModel)this.L$2;
                              failedMutex = (Mutex)this.L$1;
                              requested = (ObjectRef)this.L$0;
                              ResultUtils.throwOnFailure(result);
                              break markFailed;
                           }
                           requested = (ObjectRef)this.L$0;
                           ResultUtils.throwOnFailure(result);
                           break handleEffects;
                        }
                        requested = (ObjectRef)this.L$1;
                        scope = (CoroutineScope)this.L$0;
                        ResultUtils.throwOnFailure(result);
                        break fetchEffects;
                     }
                     viewModel = (BaseArEffectsViewModel)this.L$3;
                     mutex = (Mutex)this.L$2;
                     requested = (ObjectRef)this.L$1;
                     scope = (CoroutineScope)this.L$0;
                     ResultUtils.throwOnFailure(result);
                  } else {
                     ResultUtils.throwOnFailure(result);
                     scope = (CoroutineScope)this.L$0;
                     requested = new ObjectRef();
                     viewModel = this.this$0;
                     mutex = viewModel.loadMutex;
                     this.L$0 = scope;
                     this.L$1 = requested;
                     this.L$2 = mutex;
                     this.L$3 = viewModel;
                     this.label = 1;
                     // This suspends until loadMutex is free; on resume with label 1 the saved
                     // slots restore the scope, requested, the mutex and the view model.
                     if (mutex.lock(null, this) == suspended) {
                        return suspended;
                     }
                  }

                  try {
                     // The category list comes from the current trayState snapshot; a category
                     // with no tray item or with a null status is skipped.
                     List trayCategories = ((TrayState)viewModel.trayState.getValue()).items;
                     AbstractCollection loadable = CoroutineErrorUtils.newArrayList();
                     for (Object candidate : trayCategories) {
                        TrayItemState item = TrayUtils.findItem((ArCategory)candidate, viewModel.trayItems);
                        if (item != null) {
                           LoadState status = (LoadState)item.status.getValue();
                           if (status != null) {
                              int ordinal = status.ordinal();
                              // Only statuses with ordinal 0 or 3 are loadable. For example,
                              // categories A (ordinal 0), B (ordinal 3) and C (any other ordinal)
                              // give requested = {A, B}.
                              if (ordinal != 0 && ordinal != 3) {
                                 continue;
                              }
                              loadable.add(candidate);
                           }
                        }
                     }

                     // Converting to a set removes duplicate categories before they are marked and
                     // requested.
                     Set categories = ArrayUtils.toSet(loadable);
                     requested.element = categories;
                     if (categories.isEmpty()) {
                        // With nothing to load, this return still passes through finally, so the
                        // mutex is released.
                        return Unit.INSTANCE;
                     }

                     // The selection and the LOADING marks both happen inside one hold of
                     // loadMutex, so other holders of the lock see them together.
                     for (ArCategory category : (Iterable<ArCategory>)requested.element) {
                        TrayItemState item = TrayUtils.findItem(category, viewModel.trayItems);
                        if (item != null) {
                           item.status.setValue(LoadState.LOADING);
                        }
                     }
                  } finally {
                     mutex.unlock(null);
                  }

                  this.this$0.analyticsProvider.get();
               }

               BaseArEffectsViewModel viewModel = this.this$0;
               ArEffectsRepository repository = viewModel.repository;
               RenderContext context = viewModel.buildContext();
               Set categories = (Set)requested.element;
               // The fetch runs with the caller scope's own coroutine context, which is passed
               // both to withContext and to the fetch closure.
               CoroutineContext coroutineContext = scope.getCoroutineContext();
               this.L$0 = requested;
               // Slots not needed after the fetch are cleared, so while the repository call runs
               // the suspended coroutine keeps only requested alive.
               this.L$1 = null;
               this.L$2 = null;
               this.L$3 = null;
               this.label = 3;
               result = WithContextHelper.withContext(this, coroutineContext,
                     new ArEffectsRepositoryGetEffectsClosure2(repository, context, categories, null, coroutineContext));
               if (result == suspended) {
                  return suspended;
               }
            }

            // On resume with label 3, result is the map from each category to its list of effects.
            effects = (Map)result;
            Set categories = (Set)requested.element;
            // If any requested category is missing from the result, the whole requested set is
            // marked LOAD_FAILED and no items are published.
            if (CollectionChecks.isNotEmpty(SetUtils.difference(categories, effects.keySet()))) {
               // Worked case: with requested = {A, B} and result keys {A}, the difference is {B},
               // so this branch runs and both A and B end up LOAD_FAILED.
               failedViewModel = this.this$0;
               failedMutex = failedViewModel.loadMutex;
               this.L$0 = requested;
               this.L$1 = failedMutex;
               this.L$2 = failedViewModel;
               this.label = 4;
               // The failure marks are applied under loadMutex. Resuming with label 4 restores
               // requested, the mutex and the view model and jumps to the failure section.
               if (failedMutex.lock(null, this) == suspended) {
                  return suspended;
               }
               break markFailed;
            }

            this.this$0.analyticsProvider.get();
            BaseArEffectsViewModel viewModel = this.this$0;
            // This runs without the lock. Each returned category that has a tray item gets its
            // items flow replaced by the none entry plus one EffectItem per effect, each tagged
            // with that category.
            Iterator iterator = CoroutineErrorUtils.entryIterator(effects);
            while (iterator.hasNext()) {
               Map.Entry entry = CoroutineErrorUtils.nextEntry(iterator);
               Object category = entry.getKey();
               List loadedEffects = (List)entry.getValue();
               TrayItemState item = TrayUtils.findItem(category, viewModel.trayItems);
               if (item != null) {
                  MutableStateFlow items = item.items;
                  DefaultItem noneItem = DefaultItem.INSTANCE;
                  List leading = ListUtils.listOf(noneItem);
                  AbstractCollection effectItems = ArrayListFactory.sizedFor(loadedEffects);
                  for (ArEffect effect : (List<ArEffect>)loadedEffects) {
                     effectItems.add(new EffectItem(effect, (ArCategory) category));
                  }
                  items.setValue(ArrayUtils.plus(effectItems, leading));
                  // Both the selected item and the selection are reset to the none entry whenever
                  // a category's list is replaced.
                  item.selectedItem.setValue(noneItem);
                  item.selection.setValue(new TraySelection(noneItem, false));
               }
            }

            loadedViewModel = this.this$0;
            loadedMutex = loadedViewModel.loadMutex;
            // The effects map is kept across the lock; on resume with label 5 it drives the LOADED
            // marking.
            this.L$0 = effects;
            this.L$1 = loadedMutex;
            this.L$2 = loadedViewModel;
            this.label = 5;
            if (loadedMutex.lock(null, this) == suspended) {
               return suspended;
            }
         }

         try {
            Iterator iterator = CoroutineErrorUtils.entryIterator(effects);
            while (iterator.hasNext()) {
               Map.Entry entry = CoroutineErrorUtils.nextEntry(iterator);
               // Each key of the result map that has a tray item is marked LOADED.
               TrayItemState item = (TrayItemState)MapUtils.asMap(loadedViewModel.trayItems).get(entry.getKey());
               if (item != null) {
                  item.status.setValue(LoadState.LOADED);
               }
            }
            return Unit.INSTANCE;
         } finally {
            // The return passes through finally, so loadMutex is unlocked even if setting a status
            // throws.
            loadedMutex.unlock(null);
         }
      }

      try {
         // On the failure path, every category in requested, not just the missing ones, is set to
         // LOAD_FAILED while the mutex is held, and finally releases the lock on return or
         // exception.
         for (ArCategory category : (Iterable<ArCategory>)requested.element) {
            TrayItemState item = TrayUtils.findItem(category, failedViewModel.trayItems);
            if (item != null) {
               item.status.setValue(LoadState.LOAD_FAILED);
            }
         }
         return Unit.INSTANCE;
      } finally {
         failedMutex.unlock(null);
      }
   }
}
