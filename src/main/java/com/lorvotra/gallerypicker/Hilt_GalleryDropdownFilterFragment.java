/*
 * Prepares a wrapped context and a lazily created component manager for the concrete
 * GalleryDropdownFilterFragment, then injects its dependencies on attach. getContext and both
 * onAttach overloads go through initComponentContext, so one wrapper is built and reused. The
 * injected flag limits injection to one run, even if both attach callbacks fire.
 */
package com.lorvotra.gallerypicker;

import X.BaseFragment;
import X.ComponentHolder;
import X.ComponentProvider;
import X.ContextUnwrapper;
import app.bwe.ContextUtils;
import X.CoroutineLauncher;
import X.DependencyUtils;
import X.FragmentHelpers;
import X.GeneratedComponentHolder;
import X.StickerListHolder;
import X.ViewModelFactories;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_GalleryDropdownFilterFragment extends BaseFragment implements GeneratedComponentHolder {

    public ContextWrapper componentContext;

    public boolean hasBaseContext;

    public volatile ContextUnwrapper componentManager;

    public final Object componentLock = CoroutineLauncher.newLock();

    public boolean injected = false;

    @Override
    public Context getContext() {
        // Returns null only when there is no host context and no base context was recorded;
        // otherwise it builds the wrapper on demand.
        if (super.getContext() == null && !hasBaseContext) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return FragmentHelpers.cloneInflater(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void onAttach(Activity activity) {
        // Sets the framework's super-call flag without invoking the superclass onAttach(Activity).
        this.mCalled = true;
        ContextWrapper contextWrapper = this.componentContext;
        // Any existing wrapper must unwrap to this same activity, so attaching to a different
        // activity fails the check.
        DependencyUtils.checkState(contextWrapper == null || ContextUnwrapper.unwrap(contextWrapper) == activity);
        initComponentContext();
        // Skips injection if the other attach overload already ran it.
        if (!this.injected) {
            this.injected = true;
            ComponentProvider component = (ComponentProvider) generatedComponent();
            GalleryDropdownFilterFragment galleryDropdownFilterFragment = (GalleryDropdownFilterFragment) this;
            ComponentHolder.injectGalleryDropdownFilterFragment((ComponentHolder) component, galleryDropdownFilterFragment);
        }
    }

    private void initComponentContext() {
        // Runs once: later calls keep the first wrapper even if super.getContext() changes.
        if (this.componentContext == null) {
            this.componentContext = CoroutineLauncher.wrapContext(super.getContext(), this);
            this.hasBaseContext = ContextUtils.hasBaseContext(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field is read without the lock, then checked again
        // inside it, so only one manager is created.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = StickerListHolder.newComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        // Calls super first, then repeats the Activity overload's context and injection steps.
        super.onAttach(context);
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            ComponentProvider component = (ComponentProvider) generatedComponent();
            GalleryDropdownFilterFragment galleryDropdownFilterFragment = (GalleryDropdownFilterFragment) this;
            ComponentHolder.injectGalleryDropdownFilterFragment((ComponentHolder) component, galleryDropdownFilterFragment);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
