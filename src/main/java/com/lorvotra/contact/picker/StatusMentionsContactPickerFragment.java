/*
 * Lets the user pick contacts from a list that starts from contact refs passed in arguments, with
 * an optional custom cap on how many can be chosen. Select-all is off, search and a
 * selected-contacts list are on. A save button appears once there is something to save, and the
 * toolbar subtitle tracks how many contacts are selected.
 */
package com.lorvotra.contact.picker;

import X.BundleUtils;
import X.ClickBinder;
import X.ContactRef;
import app.bwe.ContextUtils;
import X.CoroutineErrorUtils;
import X.FragmentHelpers;
import X.MentionsHelper;
import X.SaveButton;
import X.SaveButtonAnimator;
import X.SupportActionBar;
import X.ToolbarUtils;
import X.ViewFinder;
import X.ViewUtils;
import X.WaResources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.lorvotra.R;
import com.lorvotra.WaTextView;

import java.util.List;
import java.util.Map;

public final class StatusMentionsContactPickerFragment extends Hilt_StatusMentionsContactPickerFragment {
   public MentionsHelper mentionsHelper;
   public SaveButton saveButton;

   @Override
   public boolean isSelectAllEnabled() {
      return false;
   }

   @Override
   public boolean hasSelectedList() {
      return true;
   }

   @Override
   public View onCreateView(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
      // getArguments must be non-null here; the list and limit fields are stored before
      // super.onCreateView runs.
      this.contactJids = BundleUtils.getParcelableList(this.getArguments(), ContactRef.class, "jids");
      boolean customLimit = this.getArguments().getBoolean("use_custom_multiselect_limit", false);
      this.useCustomMultiselectLimit = customLimit;
      if (customLimit) {
         // Read only when the flag is true; with the flag false the existing limit and plurals are
         // left as they were.
         this.multiselectLimit = this.getArguments().getInt("custom_multiselect_limit");
         this.multiselectLimitPlurals = R.plurals.plurals016e;
      }

      View v = super.onCreateView(bundle, inflater, container);
      // A null view skips all save-button and empty-text setup, leaving saveButton and
      // emptyListTextView untouched.
      if (v != null) {
         SaveButton saveButton = (SaveButton) ViewFinder.requireViewById(v, R.id.save_button);
         ClickBinder.bind(saveButton, this, 5);
         List contactJids = this.contactJids;
         // The save button starts hidden unless jids were passed in
         int visibility = View.GONE;
         if (contactJids != null && CoroutineErrorUtils.isNonEmpty(contactJids)) {
            visibility = View.VISIBLE;
         }

         saveButton.setVisibility(visibility);
         this.saveButton = saveButton;
         this.saveButtonReady = true;
         RelativeLayout selectedListLayout = this.selectedListLayout;
         WaTextView emptyListTextView = null;
         if (selectedListLayout != null) {
            emptyListTextView = ViewUtils.findWaTextView(selectedListLayout, R.id.empty_list_description);
            if (emptyListTextView != null) {
               emptyListTextView.setText(R.string.str1451);
            }
         }

         this.emptyListTextView = emptyListTextView;
         if (emptyListTextView != null) {
            // Passes 1 when no contact is selected and 0 otherwise, so the hint follows the
            // selection state at view creation.
            emptyListTextView.setVisibility(FragmentHelpers.toVisibility(this.selectedContacts.isEmpty() ? 1 : 0));
         }
      }

      return v;
   }

   @Override
   public boolean isSearchSupported() {
      return true;
   }

   @Override
   public void updateSaveButton() {
      Map selectedContacts = this.selectedContacts;
      // Once shown, the save button stays visible even if the selection becomes empty
      boolean show;
      // Example: with nothing selected and the button already VISIBLE, show stays true; with
      // nothing selected and the button GONE, show is false; any selection makes show true.
      if (selectedContacts.isEmpty()) {
         View currentButton = this.saveButton;
         show = currentButton != null && currentButton.getVisibility() == View.VISIBLE;
      } else {
         show = true;
      }

      View button = this.saveButton;
      // Animates only when the button's current visibility differs from show; a null button passes
      // the first test but is then skipped.
      if (button == null || CoroutineErrorUtils.isVisible(button.getVisibility()) != show) {
         SaveButton saveButton = this.saveButton;
         if (saveButton != null) {
            SaveButtonAnimator.setVisible(saveButton, show, true);
         }
      }
   }

   private void updateSubtitle() {
      // Example: 3 selected contacts put 3 into argument 0 and pick the plurals entry for quantity
      // 3; without an action bar nothing is updated.
      long count = this.selectedContacts.size();
      SupportActionBar actionBar = ToolbarUtils.getActionBar(this);
      if (actionBar != null) {
         WaResources waResources = this.waResources;
         Object[] newArgs = ContextUtils.newArgs();
         CoroutineErrorUtils.setArg(newArgs, (int) count, 0);
         String subtitle = waResources.getQuantityString(newArgs, R.plurals.plurals000f, count);
         actionBar.setSubtitle(subtitle);
      }
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      ToolbarUtils.getActionBar(this).setTitle(BundleUtils.getResources(this).getString(R.string.str212c));
      this.updateSubtitle();
   }

   @Override
   public void onResume() {
      // Refreshes the count on each resume so the subtitle matches the selection after returning
      // to the screen.
      super.onResume();
      this.updateSubtitle();
   }
}
