/*
 * Base for the description-conflict dialog that wraps the fragment's context and injects
 * dependencies once. ensureComponentContext builds the wrapper lazily from the base context and
 * records whether that context is a Hilt context. getContext and both onAttach overloads call it,
 * and the onAttach overloads then call inject.
 */
package com.lorvotra.group;

import X.Assertions;
import X.ContextHelper;
import X.ContextUnwrapper;
import app.bwe.ContextWrapperFactory;
import X.FragmentInjector;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lorvotra.base.WaDialogFragment;

public abstract class Hilt_GroupChatInfo_DescriptionConflictDialogFragment extends WaDialogFragment {
    public ContextWrapper componentContext;
    public boolean isHiltContext;
    public boolean injected = false;

    @Override
    public Context getContext() {
        // Returns null before attachment unless a Hilt context was already recorded; otherwise it
        // returns the wrapper rather than the raw context.
        if (super.getContext() == null && !this.isHiltContext) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return ContextWrapperFactory.wrapInflater(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void onAttach(Activity context) {
        boolean z = false;
        super.onAttach(context);
        ContextWrapper contextWrapper = this.componentContext;
        // The first attach passes because no wrapper exists yet; a later attach must unwrap to the
        // same activity, or checkState fails.
        if (contextWrapper == null || ContextUnwrapper.unwrap(contextWrapper) == context) {
            z = true;
        }
        Assertions.checkState(z);
        ensureComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }

    @Override
    public void inject() {
        // The flag lets injection run only once, even though both onAttach overloads and any
        // repeated attach call this method.
        if (!this.injected) {
            this.injected = true;
            FragmentInjector.injectFragment(FragmentInjector.getDependencyContainer(this), this);
        }
    }

    public final void ensureComponentContext() {
        if (this.componentContext == null) {
            // The wrapper is built only while none exists, and the Hilt flag is taken from the
            // same base context at that moment.
            this.componentContext = ContextWrapperFactory.createContextWrapper(super.getContext(), this);
            this.isHiltContext = ContextHelper.isHiltContext(super.getContext());
        }
    }
}
