/*
 * Base fragment that wires a bottom sheet into the dependency graph. It wraps the host context
 * once in a ContextWrapper and returns that wrapper from getContext. On attach it runs injection
 * once, filling the sheet's view model factory, provider and imagine coordinator from the
 * component. Both onAttach overloads create the wrapper before injecting, and the Activity
 * overload also checks that any existing wrapper belongs to the same activity.
 */
package com.lorvotra.bonsai.metaai.imagine;

import X.ActivityComponent;
import X.ComponentHolder;
import X.ComponentProvider;
import X.ComponentUtils;
import X.ContextUnwrapper;
import app.bwe.ContextUtils;
import X.DependencyUtils;
import X.FragmentArgs;
import X.FragmentHelpers;
import X.ObjectFactory;
import X.ProviderUtils;
import X.ServiceLocator;
import X.ViewModelFactory;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lorvotra.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_AiImagineBottomSheet extends WDSBottomSheetDialogFragment {
    public ContextWrapper contextWrapper;
    public boolean contextInjected;
    public boolean injected = false;

    @Override
    public Context getContext() {
        // Returns null only when the fragment has no host context and the earlier context was not
        // injected. Because contextInjected is set only together with the wrapper, the true case
        // always has a wrapper to return after detach.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    private void ensureContextWrapper() {
        // The wrapper is built once; later calls keep the first wrapper and the contextInjected
        // value read at that time.
        if (contextWrapper == null) {
            contextWrapper = ObjectFactory.createContextWrapper(super.getContext(), this);
            contextInjected = ContextUtils.isInjected(super.getContext());
        }
    }

    @Override
    public void inject() {
        // The injected flag makes injection run once per instance, even though both onAttach
        // overloads call it.
        if (!injected) {
            injected = true;
            ComponentProvider componentProvider = ComponentUtils.getComponent(this);
            // The cast requires every concrete subclass to be an AiImagineBottomSheet; any other
            // subclass fails here with a ClassCastException.
            AiImagineBottomSheet sheet = (AiImagineBottomSheet) this;
            ComponentHolder componentHolder = (ComponentHolder) componentProvider;
            ActivityComponent activityComponent = componentHolder.activityComponent;
            FragmentArgs.injectFragment(activityComponent.fragmentHolder, sheet);
            sheet.viewModelFactory = (ViewModelFactory) componentHolder.viewModelFactoryProvider.get();
            sheet.provider = ProviderUtils.provide(activityComponent.providerModule);
            sheet.imagineCoordinator = ServiceLocator.createFactory(activityComponent);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned for this fragment so that views inflated by the sheet see the
        // fragment-bound context instead of the bare host context.
        return FragmentHelpers.cloneInflater(inflater, this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper must exist before inject runs, so getContext already returns it during
        // injection.
        ensureContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean sameActivity = true;
        ContextWrapper contextWrapper = this.contextWrapper;
        // With no wrapper yet the check passes; otherwise the wrapper's unwrapped context must be
        // this exact activity, or checkState rejects the attach.
        if (contextWrapper != null) {
            Context context = ContextUnwrapper.unwrap(contextWrapper);
            if (context != activity) {
                sameActivity = false;
            }
        }
        DependencyUtils.checkState(sameActivity);
        ensureContextWrapper();
        inject();
    }
}
