/*
 * Shows the delta_activity_schedule layout; its mAdd button opens AddAutoReplyActivity, and
 * BaseSchedule.setToolbar styles the toolbar.
 */
package selvador.nusantara.activities;

import selvador.nusantara.utils.Actions;
import selvador.nusantara.utils.Tools;
import selvador.nusantara.views.FloatingActionButton;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class AutoReplyActivity extends BaseSchedule {
    private void initView() {
        FloatingActionButton floatingActionButton = (FloatingActionButton) findViewById(Tools.intId("mAdd"));
        floatingActionButton.setIconResource(Tools.intDrawable("delta_ic_add"));
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The outer activity is passed as the Context, because inside the listener this
                // refers to the anonymous class.
                Actions.startActivity(AutoReplyActivity.this, AddAutoReplyActivity.class);
            }
        });
        setToolbar((Toolbar) findViewById(Tools.intId("mToolbar")));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(Tools.intLayout("delta_activity_schedule"));
        // initView's lookups depend on the layout set just above.
        initView();
    }
}
