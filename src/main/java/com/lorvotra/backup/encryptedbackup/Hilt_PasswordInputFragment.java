/*
 * Gives a WaFragment a component context built lazily and a wrapped layout inflater, and calls A1Z
 * after either attach override. This class declares no injected flag and no A1Z body. What A1Z
 * does, and whether it repeats, depends on the class the object really is.
 */
package com.lorvotra.backup.encryptedbackup;

import app.bwe.ContextUtils;
import app.bwe.ComponentManager;
import app.bwe.AssetArrayFillerD;
import app.bwe.ContextWrapperFactory;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lorvotra.base.WaFragment;

public abstract class Hilt_PasswordInputFragment extends WaFragment {
    public ContextWrapper componentContext;
    public boolean isHiltContext;

    private void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ContextWrapperFactory.create(super.A1E(), this);
            this.isHiltContext = ContextUtils.isHiltContext(super.A1E());
        }
    }

    @Override
    public Context A1E() {
        // A null superclass context gives null only while isHiltContext is false. It stays false
        // until initComponentContext first runs.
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
        // This call is dynamically dispatched. It reaches the A1Z of the runtime subclass, or an
        // inherited one if no subclass overrides it.
        A1Z();
    }

    @Override
    public void A1P(Context context) {
        super.A1P(context);
        initComponentContext();
        A1Z();
    }
}
