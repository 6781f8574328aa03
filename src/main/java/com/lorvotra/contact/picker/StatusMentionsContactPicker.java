/*
 * Contact picker whose inject fills fields once, in order, from the activity component:
 * activity-level injection, contact-picker injection with a newly created picker helper, then
 * PickerBindings.
 */
package com.lorvotra.contact.picker;

import X.ActivityComponent;
import X.ActivityInitializer;
import X.ActivityModule;
import X.InjectionListeners;
import X.InjectionUtils;
import X.Loader;
import X.LoaderArgs;
import X.PickerBindings;

public final class StatusMentionsContactPicker extends ContactPicker {
   public boolean injected = false;

   public StatusMentionsContactPicker(int i) {
      // The int argument is not used; every construction registers with InjectionListeners the
      // same way.
      InjectionListeners.register(this, 8);
   }

   public StatusMentionsContactPicker() {
      this(0);
   }

   @Override
   public void inject() {
      if (!this.injected) {
         this.injected = true;
         ActivityComponent activityComponent = ActivityInitializer.getActivityComponent(this);
         InjectionUtils.injectActivity(activityComponent, this);
         ActivityModule module = activityComponent.module;
         InjectionUtils.injectContactPicker(activityComponent, module, this, ActivityInitializer.createPickerHelper(module, this));
         PickerBindings.bind(activityComponent, module, this);
      }
   }

   @Override
   public Loader onCreateLoader(LoaderArgs loaderArgs) {
      return null;
   }
}
