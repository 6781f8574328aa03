/*
 * Holds the dispatcher used for intent lookups and the live state that the lookup result is posted
 * to. evaluateGoogleIntent starts the outer closure, which switches to the dispatcher and runs the
 * inner body that writes mutableState.
 */
package com.lorvotra.gallery.viewmodel;

import X.DependencyUtils;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.lifecycle.ViewModelKt;
import X.CoroutineLauncher;
import X.FragmentArgs;
import X.UiStateLiveData;
import androidx.lifecycle.ViewModel;
import X._0ly;
import kotlinx.coroutines.CoroutineDispatcher;

public final class GalleryTabsViewModel extends ViewModel {
   public final UiStateLiveData mutableState;
   public final UiStateLiveData state;
   public final CoroutineDispatcher dispatcher;

   public GalleryTabsViewModel(CoroutineDispatcher dispatcher) {
      _0ly.A0E(dispatcher, 1);
      this.dispatcher = dispatcher;
      this.mutableState = CoroutineLauncher.A0O();
      this.state = CoroutineLauncher.A0P(FragmentArgs.A0U());
   }

   /**
    * Launching in viewModelScope ties the lookup to this view model's lifetime, so it is cancelled
    * when the view model is cleared.
    */
   public final void evaluateGoogleIntent(Intent intent, PackageManager packageManager) {
      DependencyUtils.launch(new GalleryTabsViewModelEvaluateGoogleIntentClosure(intent, packageManager, this, null), ViewModelKt.getViewModelScope(this));
   }
}
