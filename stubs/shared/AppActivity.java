// Stands in for the larger app's activity base that the app's screens extend: activity starts and the own user.
package shared;

import X.ActivityUtils;

public class AppActivity extends LocaleAwareActivity {
    public ActivityUtils activityUtils = new ActivityUtils();
    public MeManager meManager = new MeManager();

    public void showProgressSpinner(int messageRes) {
        globalUi.showProgress(0, messageRes);
    }

    public void showProgressDialog(int titleRes, int messageRes) {
        globalUi.showProgress(titleRes, messageRes);
    }

    public void dismissProgress() {
        globalUi.hideProgress();
    }
}
