/*
 * Concrete pancake fragment backed by a lazily created PomegranatePancakeViewModel. Besides the
 * base screen setup and state collection, its onViewCreated launches a second coroutine that
 * collects the view model's own state flow.
 */
package com.lorvotra.pancake;

import X.CoroutineLauncher;
import X.ExtrasSupplier;
import X.FactorySupplier;
import X.FragmentOwnerProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import X.LifecycleScopeHelper;
import X.OwnerSupplier;
import X.ParameterChecks;
import X.StoreSupplier;
import X.ViewModelLazyFactory;

import android.os.Bundle;
import android.view.View;

public final class PomegranatePancakeFragment extends PearPancakeFragment {
    public final Lazy viewModel;

    public PomegranatePancakeFragment() {
        FragmentOwnerProvider fragmentOwnerProvider = new FragmentOwnerProvider(this, 11);
        // LazyThreadSafetyMode.NONE does no locking, so this lazy value must only be touched from
        // one thread.
        Lazy lazyOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerSupplier(fragmentOwnerProvider));
        this.viewModel = ViewModelLazyFactory.createViewModelLazy(new StoreSupplier(lazyOwner), new FactorySupplier(this, lazyOwner), new ExtrasSupplier(lazyOwner), CoroutineLauncher.kotlinClass(PomegranatePancakeViewModel.class));
    }

    @Override
    public void onViewCreated(Bundle bundle, View view) {
        ParameterChecks.checkNotNull(view, 0);
        // super goes first so the views and the base collector are set up before this collector is
        // launched.
        super.onViewCreated(bundle, view);
        LifecycleScopeHelper.getLifecycleScope(this).launch(new PomegranatePancakeFragment$onViewCreated$1(this, null));
    }
}
