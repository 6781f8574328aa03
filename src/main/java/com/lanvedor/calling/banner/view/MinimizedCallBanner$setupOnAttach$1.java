/*
 * Collects the view model's bannerState once the banner is attached, and feeds each state to a
 * BannerStateCollector bound to the banner. Collection is limited to the periods when the
 * lifecycle owner is at least STARTED. The lambda has a single suspension point, the collect call.
 * It returns Unit once collection ends.
 */
package com.lanvedor.calling.banner.view;

import X.BannerStateCollector;
import kotlin.coroutines.Continuation;
import X.CoroutineErrors;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function2;
import androidx.lifecycle.Lifecycle;
import X.LifecycleFlows;
import androidx.lifecycle.LifecycleOwner;
import X.LifecycleState;
import X.MinimizedCallBanner;
import kotlinx.coroutines.flow.Flow;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.SuspendLambdaHelper;
import kotlin.Unit;

import com.lanvedor.calling.banner.viewmodel.MinimizedCallBannerViewModel;

public final class MinimizedCallBanner$setupOnAttach$1 extends SuspendLambda implements Function2 {
   /**
    * 0 before collection starts and 1 while it is suspended in collect.
    */
   public int label;
   public final MinimizedCallBanner this$0;
   public final LifecycleOwner $lifecycleOwner;
   public final MinimizedCallBannerViewModel $minimizedCallBannerViewModel;

   public MinimizedCallBanner$setupOnAttach$1(LifecycleOwner lifecycleOwner, MinimizedCallBanner banner, MinimizedCallBannerViewModel viewModel, Continuation continuation) {
      // The arity 2 matches Function2, whose invoke takes a value and a completion.
      super(2, continuation);
      this.$minimizedCallBannerViewModel = viewModel;
      this.$lifecycleOwner = lifecycleOwner;
      this.this$0 = banner;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      MinimizedCallBannerViewModel viewModel = this.$minimizedCallBannerViewModel;
      LifecycleOwner lifecycleOwner = this.$lifecycleOwner;
      MinimizedCallBanner banner = this.this$0;
      return (Continuation)(new MinimizedCallBanner$setupOnAttach$1(lifecycleOwner, banner, viewModel, continuation));
   }

   @Override
   public Object invoke(Object value, Object completion) {
      // Each call creates a fresh instance through the helper and starts it with Unit as the
      // initial result.
      return ((MinimizedCallBanner$setupOnAttach$1) SuspendLambdaHelper.createFor(completion, value, this)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      if (label != 0) {
         if (label != 1) {
            // Only labels 0 and 1 are valid, so any other value means the lambda was resumed in a
            // state it never set.
            throw CoroutineErrors.resumeBeforeInvoke();
         }

         // Reached when collection has finished; a failed result is rethrown here and is not
         // swallowed.
         ResultKt.throwOnFailure(result);
      } else {
         ResultKt.throwOnFailure(result);
         Flow bannerState = this.$minimizedCallBannerViewModel.bannerState;
         Lifecycle lifecycle = this.$lifecycleOwner.getLifecycle();
         // collect the banner state only while the owner is at least started
         Flow lifecycleBoundState = LifecycleFlows.withLifecycle(LifecycleState.STARTED, lifecycle, bannerState);
         MinimizedCallBanner banner = this.this$0;
         // The collector receives each state the lifecycle-bound flow emits and applies it to this
         // banner.
         BannerStateCollector collector = new BannerStateCollector(banner);
         this.label = 1;
         // collect suspends for as long as the flow runs, so the lambda only completes when the
         // flow ends or is cancelled.
         if (lifecycleBoundState.collect(collector, this) == coroutineSuspended) {
            return coroutineSuspended;
         }
      }

      return Unit.INSTANCE;
   }
}
