// Stands in for the larger app's encrypted backup step that says it was turned off.
package com.lorvotra.backup.encryptedbackup;

import com.lorvotra.base.WaFragment;

public class DisableDoneFragment extends WaFragment {
}
