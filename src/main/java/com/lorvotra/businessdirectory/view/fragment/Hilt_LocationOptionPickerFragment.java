/*
 * Fills the location option picker's fields from the fragment component the first time it is
 * attached, and gives it a wrapped context. Both onAttach overloads build the wrapper and then
 * call inject. Because of the injected flag, the lookup runs only once. inject takes the component
 * from findFragmentComponent, runs the singleton-level injector, then sets the adapter and option
 * source from the activity module and the option provider from the component graph. getContext and
 * onGetLayoutInflater use the stored wrapper.
 */
package com.lorvotra.businessdirectory.view.fragment;

import app.bwe.ComponentGraph;
import app.bwe.ActivityModule2;
import app.bwe.ContextUtils;
import app.bwe.ComponentManager;
import app.bwe.GeneratedComponent;
import app.bwe.FragmentComponentImpl;
import app.bwe.AssetArrayFillerD;
import app.bwe.HashCombineUtils;
import app.bwe.ComponentFinder;
import app.bwe.ContextWrapperFactory;
import app.bwe.AssetArrayFillerF;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lorvotra.RoundedBottomSheetDialogFragment;

public abstract class Hilt_LocationOptionPickerFragment extends RoundedBottomSheetDialogFragment {
    public ContextWrapper componentContext;
    /**
     * Makes inject a no-op after its first call, whichever onAttach overload triggered it.
     */
    public boolean injected = false;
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
        // A wrapper built on an earlier attach must belong to the activity now passed in.
        AssetArrayFillerD.verifyState(contextWrapper == null || ComponentManager.unwrap(contextWrapper) == activity);
        initContextWrapper();
        inject();
    }

    @Override
    public void inject() {
        if (!this.injected) {
            // Flipped before the lookups, so a failure partway leaves the fragment marked as
            // injected.
            this.injected = true;
            GeneratedComponent generatedComponent = ComponentFinder.findFragmentComponent(this);
            LocationOptionPickerFragment locationOptionPickerFragment = (LocationOptionPickerFragment) this;
            // findFragmentComponent must yield a FragmentComponentImpl, or the cast throws.
            FragmentComponentImpl fragmentComponentImpl = (FragmentComponentImpl) generatedComponent;
            ComponentGraph componentGraph = fragmentComponentImpl.componentGraph;
            // Singleton-scoped members are injected before the activity-module fields below are
            // assigned.
            AssetArrayFillerF.inject(componentGraph.singletonComponent, locationOptionPickerFragment);
            ActivityModule2 activityModule = fragmentComponentImpl.activityModule;
            // Supplies the adapter that onCreateView attaches to the RecyclerView, so injection
            // has to finish before the view is created.
            locationOptionPickerFragment.adapter = ActivityModule2.provideLocationOptionAdapter(activityModule);
            locationOptionPickerFragment.optionProvider = HashCombineUtils.provideAdapterHolder(componentGraph);
            locationOptionPickerFragment.optionSource = ActivityModule2.provideLocationSelectionListener(activityModule);
        }
    }

    private void initContextWrapper() {
        if (this.componentContext == null) {
            // Reads super.getContext, because this class's getContext calls back into this method.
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
        // Null only when the host context is missing and was never valid; a detached fragment with
        // a once-valid context keeps its wrapper.
        if (super.getContext() == null && !this.isContextReady) {
            return null;
        }
        initContextWrapper();
        return this.componentContext;
    }
}
