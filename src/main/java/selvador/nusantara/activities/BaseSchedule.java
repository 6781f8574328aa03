/*
 * Base for the schedule and auto-reply screens. It applies the home theme before super.onCreate
 * and offers setToolbar. That method mirrors BaseActivity's version but takes the title and icon
 * colour from yo.mainspagercolor and uses a different overflow drawable.
 */
package selvador.nusantara.activities;

import X.Satucz;

import selvador.nusantara.utils.Colors;
import selvador.nusantara.utils.Themes;
import selvador.nusantara.utils.Tools;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.lorvotra.yo.yo;

public class BaseSchedule extends Satucz {
    @Override
    protected void onCreate(Bundle bundle) {
        // The theme must come before super.onCreate to affect the views created afterwards.
        Themes.setHomeTheme(this);
        super.onCreate(bundle);
    }

    public void setToolbar(Toolbar toolbar) {
        // A null toolbar leaves the action bar unset.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            toolbar.setBackgroundColor(Colors.setWarnaPrimer());
            toolbar.setTitleTextColor(yo.mainspagercolor());
            toolbar.setNavigationIcon(Tools.colorDrawable("ic_back", yo.mainspagercolor(), PorterDuff.Mode.SRC_IN));
            toolbar.setOverflowIcon(Tools.colorDrawable("abc_ic_menu_overflow_material", yo.mainspagercolor(), PorterDuff.Mode.SRC_IN));
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    BaseSchedule.this.onBackPressed();
                }
            });
        }
    }
}
