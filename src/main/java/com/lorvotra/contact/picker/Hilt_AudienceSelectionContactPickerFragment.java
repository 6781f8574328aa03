/*
 * Prepares the audience-selection contact picker fragment before use. On attach it wraps the host
 * context once in a ComponentContext, then inject pulls the activity component and module from the
 * fragment's component holder and fills the fragment's fields through a fixed sequence of
 * ContactPickerInjector and ContactPickerBindings calls. The injected flag means repeated attach
 * calls inject only once. getContext and onGetLayoutInflater hand out the wrapper rather than the
 * host context.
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
import app.bwe.ComponentContext;
import X.FragmentHelpers;
import X.LazyUtils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class Hilt_AudienceSelectionContactPickerFragment extends SelectedListContactPickerFragment {
   public ContextWrapper componentManager;
   public boolean injected = false;
   public boolean isContextCreatedByComponentManager;

   /**
    * Built on first use and never cleared here; the flag stores whether
    * ApplicationContextUtil.isBaseContext accepted the host context at that moment.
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
         // Setting the flag before the calls below means a nested or repeated inject call returns
         // at once.
         this.injected = true;
         ComponentProvider component = ComponentLookup.fromFragment(this);
         // These casts hold only when this instance is an AudienceSelectionContactPickerFragment
         // and the looked-up component is a ComponentHolder; otherwise a ClassCastException is
         // thrown.
         AudienceSelectionContactPickerFragment fragment = (AudienceSelectionContactPickerFragment) this;
         ComponentHolder holder = (ComponentHolder) component;
         ActivityComponent activityComponent = holder.activityComponent;
         ActivityModule module = ActivityComponent.moduleOf(activityComponent);
         // The delegate returned by this first step feeds several later steps, so injectBaseFields
         // must stay ahead of them.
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
         // Both audience fields get LazyUtils.lazy wrappers around their providers rather than
         // values resolved during injection.
         fragment.audienceService = LazyUtils.lazy(ActivityComponent.audienceServiceProvider(activityComponent));
         fragment.audienceConfig = LazyUtils.lazy(ActivityModule.audienceConfigProvider(module));
      }

   }

   @Override
   public Context getContext() {
      // Null only when there is no host context and the wrapper was not flagged by the
      // base-context check; otherwise the wrapper is built if needed and returned.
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
      // A wrapper left from an earlier attach must unwrap to the activity now attaching, or
      // DependencyUtils.checkState fails; a first attach always passes.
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
