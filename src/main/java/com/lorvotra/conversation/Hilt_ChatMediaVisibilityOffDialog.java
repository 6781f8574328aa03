/*
 * Gives a dialog fragment a wrapped context. The wrapper is created once from the super context
 * and then returned by getContext, and the layout inflater is wrapped too. Both onAttach overloads
 * make sure the wrapper exists before calling inject().
 */
package com.lorvotra.conversation;

import X.CollectionUtils;
import X.ContextHelper;
import X.Checks;
import X.ContextChecks;
import X.ContextResolver;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lorvotra.base.WaDialogFragment;

public abstract class Hilt_ChatMediaVisibilityOffDialog extends WaDialogFragment {
    public ContextWrapper contextWrapper;
    /**
     * Set only together with the wrapper, to ContextChecks.isEnabled of the super context at that
     * moment.
     */
    public boolean injected;
    public boolean injectionDone = false;

    @Override
    public Context getContext() {
        // Null only when the super context is gone and injected is false. Once injected is true
        // the wrapper already exists, so it is still returned after the super context is lost.
        if (super.getContext() == null && !injected) {
            return null;
        }
        injectIfNeeded();
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return CollectionUtils.wrapInflater(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        boolean matches;
        // An existing wrapper must belong to the activity being attached
        if (wrapper != null) {
            Context context = ContextResolver.findContext(wrapper);
            matches = false;
            if (context == activity) {
                matches = true;
            }
        } else {
            matches = true;
        }
        Checks.checkState(matches);
        injectIfNeeded();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
        inject();
    }

    public final void injectIfNeeded() {
        // The wrapper is built only once, so later calls keep the first one.
        if (contextWrapper == null) {
            contextWrapper = ContextHelper.createWrapper(super.getContext(), this);
            injected = ContextChecks.isEnabled(super.getContext());
        }
    }
}
