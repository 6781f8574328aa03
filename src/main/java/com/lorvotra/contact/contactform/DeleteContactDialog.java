/*
 * Builds the confirmation dialog for removing a contact: a fixed title, the message carried in the
 * DeleteContactParams, a negative button with no listener, and a positive button wired to the
 * params' onConfirmRemoval callback.
 */
package com.lorvotra.contact.contactform;

import X.DialogBuilder;
import X.ButtonType;
import X.DeleteContactParams;

import android.app.Dialog;
import android.os.Bundle;

import com.lorvotra.R;

public final class DeleteContactDialog extends Hilt_DeleteContactDialog {
   public DeleteContactParams deleteParams;

   @Override
   public Dialog onCreateDialog(Bundle bundle) {
      buttonType = ButtonType.DESTRUCTIVE;
      DeleteContactParams deleteParams = this.deleteParams;
      DialogBuilder dialogBuilder = DialogBuilder.forContext(requireContext());
      dialogBuilder.setTitle(R.string.str18f1);
      // deleteParams must be non-null here, or reading its message throws.
      dialogBuilder.setMessage(deleteParams.deleteDialogMessage);
      dialogBuilder.setNegativeButton(null, R.string.str2bbe);
      dialogBuilder.setPositiveButton(deleteParams.onConfirmRemoval, R.string.str2c29);
      return dialogBuilder.create();
   }

   public DeleteContactDialog(DeleteContactParams deleteParams) {
      this.deleteParams = deleteParams;
   }
}
