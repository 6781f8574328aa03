/*
 * Prepares the status-mentions contact picker fragment: on attach it builds a ComponentContext
 * around the host context once, and inject resolves the activity component and module through the
 * fragment's ComponentHolder, then populates fields via an ordered chain of ContactPickerInjector
 * and ContactPickerBindings calls, ending with a MentionsHelper. The injected flag lets both
 * onAttach overloads call inject while the work happens only once, and getContext plus
 * onGetLayoutInflater serve the wrapper instead of the host context.
 */
package com.lorvotra.contact.picker;

import X.ActivityComponent;
import X.ActivityModule;
import X.ApplicationContextUtil;
import X.ComponentHolder;
import X.ComponentLookup;
import X.ComponentProvider;
import X.ContactPickerBindings;
import X.ContactPickerDelegate;
import X.ContactPickerInjector;
import X.ContextUnwrapper;
import X.DependencyUtils;
import X.FragmentHelpers;
import X.LazyUtils;
import X.MentionsHelper;
import app.bwe.ComponentContext;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class Hilt_StatusMentionsContactPickerFragment extends SelectedListContactPickerFragment {
   public ContextWrapper componentManager;
   public boolean injected = false;
   public boolean isContextCreatedByComponentManager;

   /**
    * The wrapper is created once and reused; the base-context flag is captured alongside it and
    * not updated afterwards.
    */
   private void injectContext() {
      if (this.componentManager == null) {
         this.componentManager = new ComponentContext(super.getContext(), this);
         this.isContextCreatedByComponentManager = ApplicationContextUtil.isBaseContext(super.getContext());
      }
   }

   @Override
   public void inject() {
      if (!this.injected) {
         // Marked before injecting, so any re-entry during the steps below skips straight out.
         this.injected = true;
         ComponentProvider component = ComponentLookup.fromFragment(this);
         // Both casts require this instance to be a StatusMentionsContactPickerFragment and the
         // lookup result to be a ComponentHolder, or a ClassCastException follows.
         StatusMentionsContactPickerFragment fragment = (StatusMentionsContactPickerFragment) this;
         ComponentHolder holder = (ComponentHolder) component;
         ActivityComponent activityComponent = holder.activityComponent;
         ActivityModule module = ActivityComponent.moduleOf(activityComponent);
         // Later steps take the delegate produced here as an argument, so this call has to come
         // first.
         ContactPickerDelegate delegate = ContactPickerInjector.injectBaseFields(holder, activityComponent, module, fragment);
         ContactPickerInjector.injectContactFields(activityComponent, module, fragment);
         ContactPickerInjector.injectLazyFields(activityComponent, fragment, LazyUtils.lazy(ActivityComponent.pickerLazyProvider(activityComponent)));
         ContactPickerInjector.injectServiceFields(activityComponent, module, fragment);
         ContactPickerInjector.injectComponentFields(activityComponent, fragment);
         ContactPickerInjector.injectDelegateFields(delegate, activityComponent, module, fragment);
         ContactPickerInjector.injectSharedFields(activityComponent, module, fragment, ContactPickerBindings.provideShared(activityComponent));
         ContactPickerInjector.injectHolderFields(delegate, holder, activityComponent, module, fragment);
         ContactPickerInjector.injectListFields(holder, activityComponent, module, fragment, ContactPickerInjector.createListHelper(module, fragment));
         ContactPickerBindings.injectHolderScoped(holder, fragment);
         ContactPickerInjector.injectSelectionFields(delegate, holder, activityComponent, module, fragment);
         ContactPickerBindings.injectComponentScoped(activityComponent, fragment);
         ContactPickerInjector.injectRemainingFields(delegate, holder, activityComponent, module, fragment);
         // Unlike the lazy wrapper passed to injectLazyFields, the helper is fetched from its
         // provider immediately and cast to MentionsHelper.
         fragment.mentionsHelper = (MentionsHelper) ActivityComponent.mentionsHelperProvider(activityComponent).get();
      }

   }

   @Override
   public Context getContext() {
      // Yields null only with no host context and no flagged wrapper; otherwise it ensures the
      // wrapper exists and returns it.
      if (super.getContext() == null && !this.isContextCreatedByComponentManager) {
         return null;
      } else {
         this.injectContext();
         return this.componentManager;
      }
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      LayoutInflater wrapped = FragmentHelpers.cloneInContext(inflater, this);
      return wrapped;
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      boolean isAttachedToSameActivity = false;
      // On a later attach the existing wrapper must unwrap to the same activity, else checkState
      // fails; with no wrapper yet the check passes.
      if (this.componentManager != null) {
         isAttachedToSameActivity = ContextUnwrapper.unwrap(this.componentManager) == activity;
      } else {
         isAttachedToSameActivity = true;
      }

      DependencyUtils.checkState(isAttachedToSameActivity);
      this.injectContext();
      this.inject();
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.injectContext();
      this.inject();
   }
}
