// Stands in for the larger app's gallery filter dropdown screen; its injection base is the project's.
package com.lorvotra.gallerypicker;

import X.ActivityComponent;

public class GalleryDropdownFilterFragment extends Hilt_GalleryDropdownFilterFragment {
    /** The host activity's component, injected on attach. */
    public ActivityComponent activityComponent;
}
