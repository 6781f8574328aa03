// Stands in for the app's device credentials check: asks the system to confirm the screen lock.
package com.lorvotra.deviceauth;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Intent;

public class DeviceCredentialsAuthPlugin {
    private final Activity activity;
    private final int requestCode;

    public DeviceCredentialsAuthPlugin(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void authenticate() {
        KeyguardManager keyguardManager = activity.getSystemService(KeyguardManager.class);
        Intent intent = keyguardManager.createConfirmDeviceCredentialIntent(null, null);
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
