/*
 * Injects the business directory search fragment through its fragment component on first attach,
 * and supplies a wrapped context. Either onAttach overload builds the wrapper, then checks the
 * injected flag. On the first pass it gets the component from generatedComponent, which creates
 * one ComponentManager under a lock, and lets FragmentComponentImpl.injectFragment fill the
 * fragment. getContext, the layout inflater and the default ViewModel factory all go through this
 * fragment's wrapping helpers.
 */
package com.lorvotra.businessdirectory.view.fragment;

import com.lorvotra.base.WaFragment;
import androidx.lifecycle.ViewModelProvider;
import X.GeneratedComponentHolder;
import X.ViewModelFactories;
import app.bwe.ContextUtils;
import app.bwe.ComponentManager;
import app.bwe.FragmentComponentImpl;
import app.bwe.AssetArrayFillerD;
import app.bwe.ContextWrapperFactory;
import X.LazyFactory;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class Hilt_BusinessDirectorySearchFragment extends WaFragment implements GeneratedComponentHolder {
    /**
     * Volatile so the unlocked read in generatedComponent never sees a half-built manager.
     */
    public volatile ComponentManager componentManager;
    public ContextWrapper componentContext;
    /**
     * Guards only the creation of componentManager.
     */
    public final Object componentLock = LazyFactory.createLock();
    /**
     * Shared by both onAttach overloads, so injectFragment runs once per instance.
     */
    public boolean injected = false;
    public boolean isContextReady;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // generatedComponent must return a FragmentComponentImpl, or this cast throws.
            FragmentComponentImpl fragmentComponentImpl = (FragmentComponentImpl) generatedComponent();
            BusinessDirectorySearchFragment businessDirectorySearchFragment = (BusinessDirectorySearchFragment) this;
            FragmentComponentImpl.injectFragment(fragmentComponentImpl, businessDirectorySearchFragment);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        // Marks the inherited called flag itself rather than calling the superclass overload.
        this.called = true;
        ContextWrapper contextWrapper = this.componentContext;
        // An existing wrapper has to wrap the activity being attached; a different activity fails
        // the check.
        AssetArrayFillerD.verifyState(contextWrapper == null || ComponentManager.unwrap(contextWrapper) == activity);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            FragmentComponentImpl fragmentComponentImpl = (FragmentComponentImpl) generatedComponent();
            BusinessDirectorySearchFragment businessDirectorySearchFragment = (BusinessDirectorySearchFragment) this;
            FragmentComponentImpl.injectFragment(fragmentComponentImpl, businessDirectorySearchFragment);
        }
    }

    @Override
    public final Object generatedComponent() {
        // The first test avoids locking on every call; the second, inside the lock, keeps two
        // threads from each creating a manager.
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
            // Uses super.getContext, since the overridden getContext would re-enter this method.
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
        // Returns null only if the host context is absent and was never valid at wrapper creation.
        if (super.getContext() == null && !this.isContextReady) {
            return null;
        }
        initContextWrapper();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Default ViewModel creation is routed through ViewModelFactories with this fragment as
        // owner.
        return ViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
