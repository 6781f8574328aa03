// Stands in for the larger app's encrypted backup step that asks to confirm turning it off.
package com.lorvotra.backup.encryptedbackup;

import com.lorvotra.base.WaFragment;

public class ConfirmDisableFragment extends WaFragment {
}
