// Stands in for the app's merged screen click listeners, chosen by id: 6 accepts (RESULT_OK) and 7 declines; both close the screen.
package X;

import android.app.Activity;
import android.view.View;

public final class ActivityClickListener implements View.OnClickListener {
    private final Activity activity;
    private final int id;

    public ActivityClickListener(Activity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        switch (id) {
            case 6:
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
                break;
            case 7:
                activity.setResult(Activity.RESULT_CANCELED);
                activity.finish();
                break;
            default:
                throw new IllegalArgumentException("listener " + id);
        }
    }
}
