/*
 * Prepares a RestorePasswordInputFragment by wrapping its context and inflater. On attach it is
 * injected through AssetArrayFillerF.injectPasswordInputFragment and also gets globalUi and
 * sharedPreferences. A1G and A1P call the superclass, make sure componentContext exists, and call
 * A1Z. A1Z reads componentGraph and singletonComponent once and passes them, with a new
 * fragment-scoped dependency, to that injector. It then sets the two extra fields.
 */
package com.lorvotra.backup.encryptedbackup;

import app.bwe.ComponentGraph;
import app.bwe.SingletonComponent;
import app.bwe.ContextUtils;
import app.bwe.ComponentManager;
import app.bwe.GeneratedComponent;
import app.bwe.FragmentComponentImpl;
import X.FragmentInjector;
import app.bwe.AssetArrayFillerD;
import app.bwe.HashCombineUtils;
import app.bwe.AssetArrayFillerE;
import app.bwe.ContextWrapperFactory;
import app.bwe.AssetArrayFillerF;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class Hilt_RestorePasswordInputFragment extends PasswordInputFragment {
    public ContextWrapper componentContext;
    public boolean injected = false;
    public boolean isHiltContext;

    /**
     * Uses the superclass A1E rather than the override below, so building the wrapper never
     * recurses into this class's A1E.
     */
    private void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ContextWrapperFactory.create(super.A1E(), this);
            this.isHiltContext = ContextUtils.isHiltContext(super.A1E());
        }
    }

    @Override
    public Context A1E() {
        if (super.A1E() == null && !this.isHiltContext) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater A1F(Bundle bundle) {
        return AssetArrayFillerD.wrapLayoutInflater(super.A1F(bundle), this);
    }

    @Override
    public void A1G(Activity activity) {
        boolean z;
        super.A1G(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // An existing component context must belong to the activity being attached
        if (contextWrapper != null) {
            if (ComponentManager.findActivity(contextWrapper) != activity) {
                z = false;
            } else {
                z = true;
            }
        } else {
            z = true;
        }
        AssetArrayFillerD.checkState(z);
        initComponentContext();
        A1Z();
    }

    @Override
    public void A1P(Context context) {
        super.A1P(context);
        initComponentContext();
        A1Z();
    }

    @Override
    public void A1Z() {
        // Dependencies are injected only once
        if (!this.injected) {
            this.injected = true;
            GeneratedComponent generatedComponent = AssetArrayFillerE.getGeneratedComponent(this);
            // Needs the runtime object to be a RestorePasswordInputFragment, because the fields
            // set below are reached through that type.
            RestorePasswordInputFragment restorePasswordInputFragment = (RestorePasswordInputFragment) this;
            ComponentGraph componentGraph = ((FragmentComponentImpl) generatedComponent).componentGraph;
            SingletonComponent singletonComponent = componentGraph.singletonComponent;
            // The fragment-scoped dependency is built before injectPasswordInputFragment is
            // entered. It uses the same componentGraph and singletonComponent that the call
            // receives.
            AssetArrayFillerF.injectPasswordInputFragment(componentGraph, singletonComponent, restorePasswordInputFragment, FragmentInjector.createFragmentScopedDependency(componentGraph, singletonComponent, restorePasswordInputFragment));
            // These two assignments come after the injection call. They are therefore the last
            // values this method writes to globalUi and sharedPreferences.
            restorePasswordInputFragment.globalUi = HashCombineUtils.provideGlobalUi(componentGraph);
            restorePasswordInputFragment.sharedPreferences = AssetArrayFillerE.provideSharedPreferences(componentGraph);
        }
    }
}
