/*
 * Gives the see-options fragment a wrapped component context and injects its dependencies once.
 * Both attach callbacks create the wrapped context lazily and then inject, and the injected flag
 * stops repeated injection. The attach callback that receives an Activity also checks that an
 * existing wrapped context still belongs to that same activity.
 */
package com.lorvotra.product.newsletterenforcements.disputesettlement;

import X.ActivityComponent;
import X.ComponentHolder;
import X.ComponentLookup;
import app.bwe.ConfigProvider;
import X.ContextUnwrapper;
import app.bwe.ContextUtils;
import X.CoroutineLauncher;
import X.DependencyUtils;
import X.FragmentHelpers;
import X.FragmentInjector;
import X.ServiceLocator;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lorvotra.base.WaFragment;

public abstract class Hilt_NewsletterSeeOptionsFragment extends WaFragment {

    /**
     * Created lazily by initComponentContext from the base context, and kept once set.
     */
    public ContextWrapper componentContext;
    public boolean injected = false;
    /**
     * Records whether the base context was an activity context when the wrapper was created;
     * getContext reads it.
     */
    public boolean isActivityContext;

    @Override
    public Context getContext() {
        // Returns null only when there is no base context and the stored flag is false; otherwise
        // it builds the wrapper if needed and returns it.
        if (super.getContext() == null && !isActivityContext) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public void inject() {
        // The guard makes injection run once even when both attach overloads run or the fragment
        // is attached again.
        if (!injected) {
            injected = true;
            // The cast requires that the runtime instance is a NewsletterSeeOptionsFragment.
            NewsletterSeeOptionsFragment newsletterSeeOptionsFragment = (NewsletterSeeOptionsFragment) this;

            ActivityComponent activityComponent = ((ComponentHolder) ComponentLookup.getComponent(newsletterSeeOptionsFragment)).activityComponent;
            newsletterSeeOptionsFragment.fragmentDependency = FragmentInjector.createFragmentDependency(activityComponent, activityComponent.parentComponent, newsletterSeeOptionsFragment);

            newsletterSeeOptionsFragment.service = ServiceLocator.getService(activityComponent);
            newsletterSeeOptionsFragment.configProvider = (ConfigProvider) ActivityComponent.configProviderLazy(activityComponent).get();
            newsletterSeeOptionsFragment.sharedDependency = DependencyUtils.getSharedDependency(activityComponent);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Layout inflation is routed through a helper that receives this fragment along with the
        // inflater from the parent class.
        return FragmentHelpers.wrapLayoutInflater(super.onGetLayoutInflater(bundle),this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        boolean sameActivity = true;
        // If a wrapper already exists, its unwrapped context must be this activity, and checkState
        // receives false when it is not.
        if (contextWrapper != null) {
            if (ContextUnwrapper.unwrap(contextWrapper) != activity) {
                sameActivity = false;
            }
        }
        DependencyUtils.checkState(sameActivity);
        initComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    private void initComponentContext() {
        // The wrapper and the activity flag are set together only on first use, so later calls
        // keep the first values.
        if (componentContext == null) {
            componentContext = CoroutineLauncher.createContextWrapper(super.getContext(), this);
            isActivityContext = ContextUtils.isActivityContext(super.getContext());
        }
    }
}
