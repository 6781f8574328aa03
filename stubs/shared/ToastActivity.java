// Stands in for the larger app's base activity: its content view, global UI and AB properties.
package shared;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import X.AbProps;
import X.GlobalUi;

public class ToastActivity extends AppCompatActivity {
    /** The window's content frame, set once a content view is set. */
    public View contentView;
    public GlobalUi globalUi = new GlobalUi(this);
    public AbProps abProps = new AbProps();

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        contentView = findViewById(android.R.id.content);
    }

    /** Ends a privacy settings screen: OK when the settings were updated (1), cancelled otherwise. */
    public static void onPrivacyResult(PrivacySettingsActivity activity, int updated) {
        activity.setResult(updated != 0 ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        activity.finish();
    }

    /** Hands a yes/no answer back to the screen that started this one, under "result". */
    public static void setBooleanResult(ToastActivity activity, Boolean result) {
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra("result", Boolean.TRUE.equals(result)));
    }
}
