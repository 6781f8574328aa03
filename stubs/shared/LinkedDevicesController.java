// Stands in for the larger app's controller of the linked devices screen: the logging-out dialog, the device list, and
// pairing a new device with the code waiting for it.
package shared;

import X.LinkedDevicesAdapter;

import android.app.ProgressDialog;

public class LinkedDevicesController {
    /** The code of the device waiting to be paired. */
    public static class PendingCode {
        public String code;

        public String value() {
            return code;
        }
    }

    /** Pairing of a new device; resumed with the waiting code once the user went on. */
    public static class PairingFlow {
        public String resumedWith;

        public void resume(String code) {
            resumedWith = code;
        }
    }

    public final AppActivity activity;
    public final LinkedDevicesAdapter devicesAdapter;
    public final PendingCode pendingCode = new PendingCode();
    public final PairingFlow pairingFlow = new PairingFlow();
    public ProgressDialog progressDialog;

    public LinkedDevicesController(AppActivity activity, LinkedDevicesAdapter devicesAdapter) {
        this.activity = activity;
        this.devicesAdapter = devicesAdapter;
    }
}
