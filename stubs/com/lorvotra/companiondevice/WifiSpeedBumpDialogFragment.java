// Stands in for the larger app's dialog that asks to connect to Wi-Fi before a device is linked.
package com.lorvotra.companiondevice;

import com.lorvotra.base.WaDialogFragment;

public class WifiSpeedBumpDialogFragment extends WaDialogFragment {
}
