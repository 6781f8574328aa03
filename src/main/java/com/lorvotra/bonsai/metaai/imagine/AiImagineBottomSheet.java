package com.lorvotra.bonsai.metaai.imagine;

import X.PopupController;

import com.lorvotra.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/**
 * The imagine bottom sheet: the popup shown over it and the touch lock that keeps an up event from
 * dismissing that popup.
 */
public class AiImagineBottomSheet extends WDSBottomSheetDialogFragment {
    public PopupController popupController;
    public Object touchLock;
}
