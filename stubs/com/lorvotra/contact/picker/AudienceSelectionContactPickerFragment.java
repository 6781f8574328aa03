// Stands in for the larger app's audience picker fragment: only the fields that its injecting base fills.
package com.lorvotra.contact.picker;

import X.AudienceConfig;
import X.AudienceService;

public abstract class AudienceSelectionContactPickerFragment extends Hilt_AudienceSelectionContactPickerFragment {
    public kotlin.Lazy<AudienceService> audienceService;
    public kotlin.Lazy<AudienceConfig> audienceConfig;
}
