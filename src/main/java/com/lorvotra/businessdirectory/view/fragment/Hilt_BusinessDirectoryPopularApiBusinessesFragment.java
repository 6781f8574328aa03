/*
 * Gives the popular-businesses fragment its fragment module from a lazily built component and
 * replaces its context with a wrapper. Each onAttach overload builds the wrapper first. On the
 * first attach only, it asks generatedComponent for the component and stores the module made from
 * it. generatedComponent creates the ComponentManager once, under a lock, and reuses it after
 * that. The default ViewModel factory and the layout inflater are both wrapped with this fragment.
 */
package com.lorvotra.businessdirectory.view.fragment;

import com.lorvotra.base.WaFragment;
import androidx.lifecycle.ViewModelProvider;
import X.GeneratedComponentHolder;
import X.ViewModelFactories;
import app.bwe.ContextUtils;
import app.bwe.ComponentManager;
import app.bwe.GeneratedComponent;
import app.bwe.FragmentComponentImpl;
import app.bwe.AssetArrayFillerD;
import app.bwe.ContextWrapperFactory;
import X.LazyFactory;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class Hilt_BusinessDirectoryPopularApiBusinessesFragment extends WaFragment implements GeneratedComponentHolder {
    /**
     * Volatile, so a thread passing the unlocked null check in generatedComponent sees a fully
     * constructed manager.
     */
    public volatile ComponentManager componentManager;
    public ContextWrapper componentContext;
    /**
     * Used only to serialise the first creation of componentManager.
     */
    public final Object componentLock = LazyFactory.createLock();
    public boolean injected = false;
    public boolean isContextReady;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // The component must be a FragmentComponentImpl for createFragmentModule's cast to
            // succeed.
            GeneratedComponent component = (GeneratedComponent) generatedComponent();
            ((BusinessDirectoryPopularApiBusinessesFragment) this).fragmentModule = FragmentComponentImpl.createFragmentModule((FragmentComponentImpl) component);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        // Sets the inherited called flag directly instead of delegating to the superclass
        // overload.
        this.called = true;
        ContextWrapper contextWrapper = this.componentContext;
        // If a wrapper exists, it must wrap this same activity.
        AssetArrayFillerD.verifyState(contextWrapper == null || ComponentManager.unwrap(contextWrapper) == activity);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            GeneratedComponent component = (GeneratedComponent) generatedComponent();
            ((BusinessDirectoryPopularApiBusinessesFragment) this).fragmentModule = FragmentComponentImpl.createFragmentModule((FragmentComponentImpl) component);
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked: the outer test skips the lock once the manager exists, and the inner
        // test stops a second thread from building a second manager after waiting on the lock.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    private void initContextWrapper() {
        if (this.componentContext == null) {
            this.componentContext = ContextWrapperFactory.createContextWrapper(super.getContext(), this);
            this.isContextReady = ContextUtils.isValidContext(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return AssetArrayFillerD.wrapInflater(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public Context getContext() {
        // Null only when the host context is gone and was never valid; a fragment whose context
        // was valid keeps returning its wrapper.
        if (super.getContext() == null && !this.isContextReady) {
            return null;
        }
        initContextWrapper();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // ViewModels requested without an explicit factory are created through ViewModelFactories
        // with this fragment, falling back to the superclass factory.
        return ViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
