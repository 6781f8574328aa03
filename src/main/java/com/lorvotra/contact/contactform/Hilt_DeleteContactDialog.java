/*
 * Supplies the dialog's context and injection hooks. On attach, the host context is wrapped once
 * in a ContextWrapper built by ContextUtils, and inject hands the dialog to InjectionUtils at most
 * once, guarded by the injected flag. getContext and onGetLayoutInflater expose that wrapper
 * instead of the raw host context.
 */
package com.lorvotra.contact.contactform;

import X.ApplicationContextUtil;
import X.ContextUnwrapper;
import app.bwe.ContextUtils;
import X.DependencyUtils;
import X.FragmentHelpers;
import X.InjectionUtils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lorvotra.base.WaDialogFragment;

public abstract class Hilt_DeleteContactDialog extends WaDialogFragment {
   public ContextWrapper componentManager;
   public boolean injected = false;
   public boolean isContextCreatedByComponentManager;

   /**
    * Creates the wrapper only on the first call; later calls keep the same wrapper and the flag
    * recorded with it.
    */
   private void injectContext() {
      if (this.componentManager == null) {
         this.componentManager = ContextUtils.createFragmentContextWrapper(super.getContext(), this);
         this.isContextCreatedByComponentManager = ApplicationContextUtil.isBaseContext(super.getContext());
      }
   }

   @Override
   public void inject() {
      if (!this.injected) {
         this.injected = true;
         InjectionUtils.injectDialog(this);
      }

   }

   @Override
   public Context getContext() {
      // Returns null only while no host context exists and the wrapper was not flagged by
      // ApplicationContextUtil.isBaseContext; in every other case it returns the lazily built
      // wrapper.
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
      // A wrapper made during an earlier attach must unwrap to this same activity, or checkState
      // fails; a first attach always passes.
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
