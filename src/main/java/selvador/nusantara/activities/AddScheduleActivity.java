/*
 * Shows the delta_activity_add_schedule layout and styles the toolbar through BaseSchedule. It
 * gives the mAdd button an add icon, and a click on it calls w, which shows a "W" toast.
 */
package selvador.nusantara.activities;

import selvador.nusantara.utils.Tools;
import selvador.nusantara.views.FloatingActionButton;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class AddScheduleActivity extends BaseSchedule {
    private void initToolbar() {
        setToolbar((Toolbar) findViewById(Tools.intId("mToolbar")));
        FloatingActionButton floatingActionButton = (FloatingActionButton) findViewById(Tools.intId("mAdd"));
        floatingActionButton.setIconResource(Tools.intDrawable("delta_ic_add"));
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AddScheduleActivity.this.w(view);
            }
        });
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(Tools.intLayout("delta_activity_add_schedule"));
        // initToolbar finds views by id, so it must follow setContentView; otherwise mAdd is null
        // and the icon call throws.
        initToolbar();
    }

    public void w(View view) {
        Tools.showToast("W");
    }
}
