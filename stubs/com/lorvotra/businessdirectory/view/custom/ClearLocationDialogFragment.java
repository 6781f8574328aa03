// Stands in for the larger app's dialog that asks to clear the business directory location.
package com.lorvotra.businessdirectory.view.custom;

import androidx.fragment.app.DialogFragment;

public class ClearLocationDialogFragment extends DialogFragment {
}
