/*
 * A Runnable whose only state is its kind, which picks one static action: init abort hooks, rotate
 * logs, a calling action, refresh privacy settings, or kill the process. Kinds 2, 8 and any
 * unlisted value do nothing.
 */
package com.facebook.redex;

import com.lorvotra.settings.SettingsPrivacy;
import com.lanvedor.aborthooks.AbortHooks;
import com.lanvedor.util.Log;
import com.lanvedor.voipcalling.Voip;

public class RunnableBRunnable0Shape0S0000000_I0 extends EmptyBaseRunnable0 implements Runnable {
    public final int kind;

    public RunnableBRunnable0Shape0S0000000_I0(int i) {
        this.kind = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                AbortHooks.init();
                return;
            case 1:
                Log.rotate();
                return;
            case 2:
            case 8:
            default:
                return;
            case 3:
                Voip.acceptVideoUpgrade();
                return;
            case 4:
                Voip.joinCallLink();
                return;
            case 5:
                Voip.requestVideoUpgrade();
                return;
            case 6:
                Voip.turnCameraOff();
                return;
            case 7:
                Voip.turnCameraOn();
                return;
            case 9:
                SettingsPrivacy settingsPrivacy = SettingsPrivacy.instance;
                // The shared settings instance may be unset, in which case no refresh happens.
                if (settingsPrivacy != null) {
                    settingsPrivacy.refreshState();
                    return;
                }
                return;
            case 10:
                // Kills the current process by its own pid, so code after this call in that
                // process does not run.
                android.os.Process.killProcess(android.os.Process.myPid());
                return;
        }
    }
}
