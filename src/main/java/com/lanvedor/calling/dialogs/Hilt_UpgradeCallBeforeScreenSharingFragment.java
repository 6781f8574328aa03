/*
 * Supplies the injection and context plumbing that UpgradeCallBeforeScreenSharingFragment builds
 * on. On attach it lazily wraps the framework context in a component context and then runs member
 * injection at most once. getContext hands out that wrapper instead of the raw context. Views
 * inflated through onGetLayoutInflater are bound to this fragment as well. Attach must happen
 * before any injected member is used.
 */
package com.lanvedor.calling.dialogs;

import X.ContextUnwrapper;
import app.bwe.ContextUtils;
import X.CoroutineLauncher;
import X.DependencyUtils;
import X.FragmentHelpers;
import X.InjectionUtils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lorvotra.base.WaDialogFragment;

public abstract class Hilt_UpgradeCallBeforeScreenSharingFragment extends WaDialogFragment {
    /**
     * Built the first time it is needed from the framework context, and never replaced once set.
     */
    public ContextWrapper componentContext;
    public boolean contextReady;
    public boolean injected;

    public Hilt_UpgradeCallBeforeScreenSharingFragment() {
        injected = false;
    }

    private void initComponentContext() {
        // The null guard makes this idempotent, so both onAttach overloads and getContext can call
        // it in any order.
        if (componentContext == null) {
            componentContext = CoroutineLauncher.createComponentContext(super.getContext(), this);
            contextReady = ContextUtils.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void inject() {
        // The flag keeps a second attach from injecting the members again.
        if (!injected) {
            injected = true;
            InjectionUtils.inject(this);
        }
    }

    @Override
    public Context getContext() {
        // Before the first attach no wrapper exists and contextReady is still false, so a null
        // framework context yields null instead of a wrapper around nothing.
        if (super.getContext() == null && !contextReady) {
            return null;
        } else {
            initComponentContext();
            return componentContext;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return FragmentHelpers.cloneInflater(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        boolean sameActivity = true;
        // A wrapper created earlier must belong to the activity being attached
        if (contextWrapper != null && ContextUnwrapper.unwrap(contextWrapper) != activity) {
            sameActivity = false;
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
}
