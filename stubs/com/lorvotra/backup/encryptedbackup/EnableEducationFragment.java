// Stands in for the larger app's encrypted backup step that explains it before it is turned on.
package com.lorvotra.backup.encryptedbackup;

import com.lorvotra.base.WaFragment;

public class EnableEducationFragment extends WaFragment {
}
