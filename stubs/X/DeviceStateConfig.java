// Stands in for the app's device state: SIM state, network type and phone type read from the TelephonyManager.
package X;

import android.content.Context;
import android.telephony.TelephonyManager;

public class DeviceStateConfig {
    private final TelephonyManager telephony;

    public DeviceStateConfig(Context context) {
        telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    public int getSimState() {
        return telephony.getSimState();
    }

    public int getNetworkType() {
        return telephony.getDataNetworkType();
    }

    public int getPhoneType() {
        return telephony.getPhoneType();
    }
}
