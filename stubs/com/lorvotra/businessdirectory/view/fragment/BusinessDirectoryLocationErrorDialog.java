// Stands in for the larger app's business directory location error dialog: the members its injection base fills.
package com.lorvotra.businessdirectory.view.fragment;

import X.LocationErrorPresenter;
import X.LocationPermissionHelper;

public class BusinessDirectoryLocationErrorDialog extends Hilt_BusinessDirectoryLocationErrorDialog {
    public LocationErrorPresenter locationErrorPresenter;
    public LocationPermissionHelper locationPermissionHelper;
}
