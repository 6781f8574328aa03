/*
 * Outer coroutine started by GalleryTabsViewModel.evaluateGoogleIntent. It builds the inner lookup
 * body and passes it, together with the view model's dispatcher, to WithContextHelper.A00, then
 * completes with Unit. It is a two-state machine: state 0 does the setup and the call, and state 1
 * is where it resumes after a suspension.
 */
package com.lorvotra.gallery.viewmodel;

import X.ComponentLookup;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function2;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.WithContextHelper;
import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Intent;
import android.content.pm.PackageManager;

public final class GalleryTabsViewModelEvaluateGoogleIntentClosure extends SuspendLambda implements Function2 {
   public int label;
   public final Intent intent;
   public final PackageManager packageManager;
   public final GalleryTabsViewModel viewModel;

   public Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch(this.label) {
      case 0:
         ResultUtils.A01(result);
         CoroutineDispatcher dispatcher = this.viewModel.dispatcher;
         Intent intent = this.intent;
         PackageManager packageManager = this.packageManager;
         GalleryTabsViewModel$evaluateGoogleIntent$1$1 block = new GalleryTabsViewModel$evaluateGoogleIntent$1$1(intent, packageManager, this.viewModel, (Continuation)null);
         // label is set to 1 before the call, so that if the call suspends, the next invokeSuspend
         // lands in case 1 instead of repeating the setup and starting the lookup again.
         this.label = 1;
         // Resolves the intent on the view model's dispatcher
         if (WithContextHelper.A00(this, dispatcher, block) == suspended) {
            return suspended;
         }
         break;
      // Resume path: the inner body has already run, so all that is left is to check result and
      // return Unit.
      case 1:
         ResultUtils.A01(result);
         break;
      // A label other than 0 or 1 cannot arise from this state machine and takes the throwing
      // branch.
      default:
         throw CoroutineErrorUtils.A0n();
      }

      return Unit.INSTANCE;
   }

   public GalleryTabsViewModelEvaluateGoogleIntentClosure(Intent intent, PackageManager packageManager, GalleryTabsViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.intent = intent;
      this.packageManager = packageManager;
   }

   public Object invoke(Object value, Object continuation) {
      return ((GalleryTabsViewModelEvaluateGoogleIntentClosure)ComponentLookup.A14(continuation, value, this)).invokeSuspend(Unit.INSTANCE);
   }

   /**
    * Copies the captured arguments into a new instance bound to completion, so each start gets its
    * own label.
    */
   public final Continuation create(Object value, Continuation completion) {
      return new GalleryTabsViewModelEvaluateGoogleIntentClosure(this.intent, this.packageManager, this.viewModel, completion);
   }
}
