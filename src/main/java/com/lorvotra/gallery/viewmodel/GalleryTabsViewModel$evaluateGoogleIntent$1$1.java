/*
 * Coroutine body that asks the package manager for an activity matching the captured intent and
 * posts a GoogleIntentResult built from that lookup to the view model's mutableState. The outer
 * closure creates it with the intent, package manager and view model it captured, and runs it on
 * the view model's dispatcher. It finishes in one step with no suspension point.
 */
package com.lorvotra.gallery.viewmodel;

import X.ComponentLookup;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import X.Function2;
import X.GoogleIntentResult;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import android.content.Intent;
import android.content.pm.PackageManager;

public final class GalleryTabsViewModel$evaluateGoogleIntent$1$1 extends SuspendLambda implements Function2 {
   public int label;
   public final Intent intent;
   public final PackageManager packageManager;
   public final GalleryTabsViewModel viewModel;

   /**
    * The body never suspends, so label is never advanced past 0; any nonzero value takes the
    * throwing branch.
    */
   public Object invokeSuspend(Object result) {
      if (this.label != 0) {
         throw CoroutineErrorUtils.A0n();
      } else {
         ResultUtils.A01(result);
         // Publishes whether any activity can handle the intent
         this.viewModel.mutableState.postValue(new GoogleIntentResult(CoroutineErrorUtils.A1W(this.intent.resolveActivity(this.packageManager))));
         return Unit.INSTANCE;
      }
   }

   public GalleryTabsViewModel$evaluateGoogleIntent$1$1(Intent intent, PackageManager packageManager, GalleryTabsViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.intent = intent;
      this.packageManager = packageManager;
   }

   public Object invoke(Object value, Object continuation) {
      return ((GalleryTabsViewModel$evaluateGoogleIntent$1$1)ComponentLookup.A14(continuation, value, this)).invokeSuspend(Unit.INSTANCE);
   }

   /**
    * Builds a fresh instance bound to the given completion, carrying over the same intent, package
    * manager and view model, with label starting at 0.
    */
   public final Continuation create(Object value, Continuation completion) {
      return new GalleryTabsViewModel$evaluateGoogleIntent$1$1(this.intent, this.packageManager, this.viewModel, completion);
   }
}
