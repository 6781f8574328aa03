// Stand-in for the larger app's status composer bottom bar: its progress callback.
package com.lorvotra.textstatuscomposer.bottombar;

import X.ProgressCallback;

public class CreationModeBottomBar {
    public ProgressCallback progressCallback;
}
