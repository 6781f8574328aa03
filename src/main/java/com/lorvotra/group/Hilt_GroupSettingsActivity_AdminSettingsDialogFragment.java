/*
 * Base for the group settings admin dialog and three subclasses, giving each a wrapped context and
 * one-time injection. The context wrapper is built lazily and checked on attach, and both onAttach
 * overloads call inject. inject checks the concrete type first, so each of the three subclasses is
 * injected through its own injected flag and a container from FragmentInjector. The admin dialog
 * itself uses the container from its generated component. Every branch injects the fragment, then
 * extras, then views, in that order.
 */
package com.lorvotra.group;

import X.ActivityComponent2;
import X.AppComponent;
import X.Assertions;
import X.ContextHelper;
import X.ContextUnwrapper;
import app.bwe.ContextWrapperFactory;
import X.DependencyContainer;
import X.FragmentInjector;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lorvotra.base.WaDialogFragment;

public abstract class Hilt_GroupSettingsActivity_AdminSettingsDialogFragment extends WaDialogFragment {
    public ContextWrapper componentContext;
    public boolean isHiltContext;
    /**
     * Subclasses declare a field with the same name that hides this one, so code that casts to a
     * subclass reads and sets the subclass's flag instead.
     */
    public boolean injected = false;

    @Override
    public Context getContext() {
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

    // Each generated subclass keeps its own injected flag, so injection is dispatched on the concrete type.
    @Override
    public void inject() {
        // The three instanceof checks run in a fixed order, and only a fragment that is none of
        // those types reaches the admin branch below.
        if (!(this instanceof Hilt_GroupSettingsActivity_SendMessagesDialogFragment)) {
            if (!(this instanceof Hilt_GroupSettingsActivity_RestrictFrequentlyForwardedDialogFragment)) {
                if (!(this instanceof Hilt_GroupSettingsActivity_EditGroupInfoDialogFragment)) {
                    if (!this.injected) {
                        this.injected = true;
                        // The component is cast to ActivityComponent2 and then to AppComponent to
                        // reach its dependency container, so it must be both types.
                        ActivityComponent2 component = (ActivityComponent2) generatedComponent();
                        // Here the fragment itself must be a
                        // GroupSettingsActivity$AdminSettingsDialogFragment, or this cast throws.
                        GroupSettingsActivity$AdminSettingsDialogFragment groupSettingsActivity$AdminSettingsDialogFragment = (GroupSettingsActivity$AdminSettingsDialogFragment) this;
                        DependencyContainer dependencyContainer = ((AppComponent) component).dependencyContainer;
                        FragmentInjector.injectFragment(dependencyContainer, groupSettingsActivity$AdminSettingsDialogFragment);
                        // Extras and views are injected after the base injection, using the same
                        // container.
                        FragmentInjector.injectFragmentExtras(dependencyContainer, groupSettingsActivity$AdminSettingsDialogFragment);
                        FragmentInjector.injectFragmentViews(dependencyContainer, groupSettingsActivity$AdminSettingsDialogFragment);
                    }
                } else {
                    Hilt_GroupSettingsActivity_EditGroupInfoDialogFragment hilt_GroupSettingsActivity_EditGroupInfoDialogFragment = (Hilt_GroupSettingsActivity_EditGroupInfoDialogFragment) this;
                    // The cast reads that subclass's own injected field, so a true value here
                    // blocks a second injection of this fragment only.
                    if (!hilt_GroupSettingsActivity_EditGroupInfoDialogFragment.injected) {
                        hilt_GroupSettingsActivity_EditGroupInfoDialogFragment.injected = true;
                        // Subclass branches get their container from FragmentInjector rather than
                        // from the generated component.
                        DependencyContainer dependencyContainer2 = FragmentInjector.getDependencyContainer(hilt_GroupSettingsActivity_EditGroupInfoDialogFragment);
                        FragmentInjector.injectFragment(dependencyContainer2, hilt_GroupSettingsActivity_EditGroupInfoDialogFragment);
                        FragmentInjector.injectFragmentExtras(dependencyContainer2, hilt_GroupSettingsActivity_EditGroupInfoDialogFragment);
                        FragmentInjector.injectFragmentViews(dependencyContainer2, hilt_GroupSettingsActivity_EditGroupInfoDialogFragment);
                        return;
                    }
                }
            } else {
                Hilt_GroupSettingsActivity_RestrictFrequentlyForwardedDialogFragment hilt_GroupSettingsActivity_RestrictFrequentlyForwardedDialogFragment = (Hilt_GroupSettingsActivity_RestrictFrequentlyForwardedDialogFragment) this;
                if (!hilt_GroupSettingsActivity_RestrictFrequentlyForwardedDialogFragment.injected) {
                    hilt_GroupSettingsActivity_RestrictFrequentlyForwardedDialogFragment.injected = true;
                    DependencyContainer dependencyContainer3 = FragmentInjector.getDependencyContainer(hilt_GroupSettingsActivity_RestrictFrequentlyForwardedDialogFragment);
                    FragmentInjector.injectFragment(dependencyContainer3, hilt_GroupSettingsActivity_RestrictFrequentlyForwardedDialogFragment);
                    FragmentInjector.injectFragmentExtras(dependencyContainer3, hilt_GroupSettingsActivity_RestrictFrequentlyForwardedDialogFragment);
                    FragmentInjector.injectFragmentViews(dependencyContainer3, hilt_GroupSettingsActivity_RestrictFrequentlyForwardedDialogFragment);
                    return;
                }
            }
        } else {
            Hilt_GroupSettingsActivity_SendMessagesDialogFragment hilt_GroupSettingsActivity_SendMessagesDialogFragment = (Hilt_GroupSettingsActivity_SendMessagesDialogFragment) this;
            if (!hilt_GroupSettingsActivity_SendMessagesDialogFragment.injected) {
                hilt_GroupSettingsActivity_SendMessagesDialogFragment.injected = true;
                DependencyContainer dependencyContainer4 = FragmentInjector.getDependencyContainer(hilt_GroupSettingsActivity_SendMessagesDialogFragment);
                FragmentInjector.injectFragment(dependencyContainer4, hilt_GroupSettingsActivity_SendMessagesDialogFragment);
                FragmentInjector.injectFragmentExtras(dependencyContainer4, hilt_GroupSettingsActivity_SendMessagesDialogFragment);
                FragmentInjector.injectFragmentViews(dependencyContainer4, hilt_GroupSettingsActivity_SendMessagesDialogFragment);
                return;
            }
        }
    }

    public final void ensureComponentContext() {
        if (this.componentContext == null) {
            // The wrapper is created only while none exists, and isHiltContext is set from the
            // same base context at that moment.
            this.componentContext = ContextWrapperFactory.createContextWrapper(super.getContext(), this);
            this.isHiltContext = ContextHelper.isHiltContext(super.getContext());
        }
    }
}
