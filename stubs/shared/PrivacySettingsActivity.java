// Stands in for the larger app's privacy settings screen: once settings are saved it ends with OK.
package shared;

public class PrivacySettingsActivity extends ToastActivity {
    public void onSettingsUpdated() {
        ToastActivity.onPrivacyResult(this, 1);
    }
}
