// Stands in for the larger app's imagine bottom sheet: the popup shown over it, the touch lock that keeps an up
// event from dismissing that popup, and the members its injection base fills.
package com.lorvotra.bonsai.metaai.imagine;

import X.ActivityComponent;
import X.ActivityModule;
import X.PopupController;
import X.ViewModelFactory;

import java.util.function.Supplier;

public class AiImagineBottomSheet extends Hilt_AiImagineBottomSheet {
    public PopupController popupController;
    public Object touchLock;
    public ViewModelFactory viewModelFactory;
    public Supplier<ActivityModule> provider;
    public Supplier<ActivityComponent> imagineCoordinator;
}
