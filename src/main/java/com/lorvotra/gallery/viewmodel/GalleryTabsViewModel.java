package com.lorvotra.gallery.viewmodel;

import X.CoroutineLauncher;
import X.FragmentArgs;
import X.UiStateLiveData;
import X.BaseViewModel;
import X._0ly;
import X._0n1;

public final class GalleryTabsViewModel extends BaseViewModel {
   public final UiStateLiveData mutableState;
   public final UiStateLiveData state;
   public final _0n1 dispatcher;

   /**
    * The dispatcher is kept for later coroutine work that is switched onto it.
    */
   public GalleryTabsViewModel(_0n1 dispatcher) {
      _0ly.A0E(dispatcher, 1);
      this.dispatcher = dispatcher;
      this.mutableState = CoroutineLauncher.A0O();
      this.state = CoroutineLauncher.A0P(FragmentArgs.A0U());
   }
}
