/*
 * Shows the delta_activity_add_autoreply layout with the toolbar styling from BaseSchedule; its w
 * handler only shows a "W" toast.
 */
package selvador.nusantara.activities;

import selvador.nusantara.utils.Tools;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class AddAutoReplyActivity extends BaseSchedule {
    private void initToolbar() {
        setToolbar((Toolbar) findViewById(Tools.intId("mToolbar")));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(Tools.intLayout("delta_activity_add_autoreply"));
        initToolbar();
    }

    public void w(View view) {
        Tools.showToast("W");
    }
}
