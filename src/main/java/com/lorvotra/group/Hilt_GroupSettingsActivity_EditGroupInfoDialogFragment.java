/*
 * Base for the edit-group-info dialog that extends the admin settings dialog with its own wrapped
 * context and injection flag. The fields here hide inherited fields with the same names, so
 * initComponentContext, getContext and the onAttach overloads work on this class's copies. inject
 * is not declared in this class; both onAttach overloads call it after the wrapper exists.
 */
package com.lorvotra.group;

import X.Assertions;
import X.ContextHelper;
import X.ContextUnwrapper;
import app.bwe.ContextWrapperFactory;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class Hilt_GroupSettingsActivity_EditGroupInfoDialogFragment extends GroupSettingsActivity$AdminSettingsDialogFragment {
    public ContextWrapper componentContext;
    public boolean isHiltContext;
    /**
     * Hides any inherited injected field, so code that casts to this class sees this flag.
     */
    public boolean injected = false;

    private void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ContextWrapperFactory.createContextWrapper(super.getContext(), this);
            this.isHiltContext = ContextHelper.isHiltContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Null before attachment unless a Hilt context was recorded; after that, the wrapper is
        // returned instead of the raw context.
        if (super.getContext() == null && !this.isHiltContext) {
            return null;
        }
        initComponentContext();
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
        // The first attach passes because the wrapper is still null; a reattach must unwrap to the
        // same activity.
        if (contextWrapper == null || ContextUnwrapper.unwrap(contextWrapper) == context) {
            z = true;
        }
        Assertions.checkState(z);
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
