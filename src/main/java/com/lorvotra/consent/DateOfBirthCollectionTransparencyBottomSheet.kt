package com.lorvotra.consent

import com.lorvotra.wds.components.bottomsheet.WDSBottomSheetDialogFragment

/**
 * Sheet opened from the age screen's help link.
 */
class DateOfBirthCollectionTransparencyBottomSheet : WDSBottomSheetDialogFragment()
