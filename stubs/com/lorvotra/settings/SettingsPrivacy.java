// Stand-in for the larger app's privacy settings screen: its live instance and refreshes.
package com.lorvotra.settings;

public class SettingsPrivacy {
    public static SettingsPrivacy instance;
    public int refreshes;

    public void refreshState() {
        refreshes++;
    }
}
