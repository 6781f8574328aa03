/*
 * Injects the location error dialog's dependencies the first time it is attached, and replaces the
 * host context with a component-aware wrapper. Both onAttach overloads build the wrapper first and
 * then call inject. Because of the injected flag, only the first inject call does the work: it
 * finds the fragment component, runs two injectors over the graph and its singleton component, and
 * sets the presenter and permission helper from singleton providers. getContext serves the stored
 * wrapper, and onGetLayoutInflater wraps the superclass inflater with this dialog.
 */
package com.lorvotra.businessdirectory.view.fragment;

import app.bwe.ComponentGraph;
import app.bwe.SingletonComponent;
import app.bwe.ContextUtils;
import app.bwe.ComponentManager;
import app.bwe.GeneratedComponent;
import app.bwe.FragmentComponentImpl;
import X.FragmentInjector;
import app.bwe.AssetArrayFillerD;
import X.ViewModelInjector;
import app.bwe.ComponentFinder;
import app.bwe.ContextWrapperFactory;
import X.LocationErrorPresenter;
import X.LocationPermissionHelper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lorvotra.base.WaDialogFragment;

public abstract class Hilt_BusinessDirectoryLocationErrorDialog extends WaDialogFragment {
    /**
     * Assigned only in initContextWrapper and only while null, so it stays bound to the context
     * seen at first attach.
     */
    public ContextWrapper componentContext;
    /**
     * Makes inject idempotent across the two onAttach overloads and repeated attaches.
     */
    public boolean injected = false;
    /**
     * Records whether the host context was valid when the wrapper was built; getContext relies on
     * it once the host context is gone.
     */
    public boolean isContextReady;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A wrapper that already exists must wrap the activity now being attached, so reattaching
        // to a different activity fails this check.
        AssetArrayFillerD.verifyState(contextWrapper == null || ComponentManager.unwrap(contextWrapper) == activity);
        initContextWrapper();
        inject();
    }

    @Override
    public void inject() {
        if (!this.injected) {
            // Set before any lookup, so a later call returns at once even if this one throws
            // partway through.
            this.injected = true;
            GeneratedComponent generatedComponent = ComponentFinder.findComponent(this);
            BusinessDirectoryLocationErrorDialog businessDirectoryLocationErrorDialog = (BusinessDirectoryLocationErrorDialog) this;
            // The component must be a FragmentComponentImpl, or the cast throws.
            ComponentGraph componentGraph = ((FragmentComponentImpl) generatedComponent).componentGraph;
            FragmentInjector.inject(componentGraph, businessDirectoryLocationErrorDialog);
            SingletonComponent singletonComponent = componentGraph.singletonComponent;
            ViewModelInjector.inject(singletonComponent, businessDirectoryLocationErrorDialog);
            businessDirectoryLocationErrorDialog.locationErrorPresenter = (LocationErrorPresenter) SingletonComponent.locationErrorPresenterProvider(singletonComponent).get();
            businessDirectoryLocationErrorDialog.locationPermissionHelper = (LocationPermissionHelper) SingletonComponent.locationPermissionHelperProvider(singletonComponent).get();
        }
    }

    private void initContextWrapper() {
        if (this.componentContext == null) {
            // Calls super.getContext because this class's getContext override would call back into
            // this method.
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
        // Returns null only when there is no host context and it was never valid; otherwise the
        // stored wrapper comes back even after detach.
        if (super.getContext() == null && !this.isContextReady) {
            return null;
        }
        initContextWrapper();
        return this.componentContext;
    }
}
