/*
 * Base class for the search view's fragment. It supplies a lazily created context wrapper in place
 * of the parent context and wraps the layout inflater. Both attach paths create the wrapper and
 * then call inject. The activity variant also checks that an existing wrapper belongs to the
 * activity being attached.
 */
package com.lorvotra.expressionstray.conversation;

import X.ContextUnwrapper;
import app.bwe.ContextUtils;
import X.CoroutineLauncher;
import X.DependencyUtils;
import X.FragmentHelpers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lorvotra.expressions.BaseExpressionsTray;

public abstract class Hilt_ExpressionsSearchView extends BaseExpressionsTray {
   public ContextWrapper contextWrapper;
   public boolean parentContextReady;
   public boolean injected = false;

   /**
    * The wrapper is created at most once. Its flag is read from the parent context at the same
    * moment and is not refreshed afterwards.
    */
   private void ensureContextWrapper() {
      if (this.contextWrapper == null) {
         this.contextWrapper = CoroutineLauncher.createContextWrapper(super.getContext(), this);
         this.parentContextReady = ContextUtils.isGetContextFixDisabled(super.getContext());
      }

   }

   @Override
   public Context getContext() {
      // Returns null only when the parent context is null and the flag was not set. Otherwise the
      // wrapper is created if needed and returned.
      if (super.getContext() == null && !this.parentContextReady) {
         return null;
      } else {
         this.ensureContextWrapper();
         return this.contextWrapper;
      }
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      return FragmentHelpers.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.contextWrapper;
      boolean sameActivity;
      // An existing wrapper must belong to the activity being attached.
      if (wrapper != null) {
         sameActivity = ContextUnwrapper.findActivity(wrapper) == activity;
      } else {
         sameActivity = true;
      }

      // Fails the state check when a wrapper made for one activity is reused while attaching to a
      // different activity.
      DependencyUtils.checkState(sameActivity);
      this.ensureContextWrapper();
      // Injection runs after the wrapper exists, on every attach call.
      this.inject();
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.ensureContextWrapper();
      this.inject();
   }
}
