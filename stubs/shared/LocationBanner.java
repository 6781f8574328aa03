// Stands in for the larger app's banner that asks to turn location on: its running settings check.
package shared;

public class LocationBanner {
    public final SettingsCheck settingsCheck = new SettingsCheck();
    public boolean resolved;

    /** Ends the running settings check as resolved. */
    public void resolve() {
        settingsCheck.active = false;
        resolved = true;
    }

    public static class SettingsCheck {
        public boolean active;

        public boolean isActive() {
            return active;
        }
    }
}
