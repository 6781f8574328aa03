package selvador.nusantara.delight;

import android.app.Activity;
import android.view.Menu;

import com.lorvotra.Settings;
import com.lorvotra.yo.GhostMod;

import selvador.nusantara.utils.Actions;
import selvador.nusantara.utils.Tools;

/**
 * Entries added to the home's options menu.
 */
public class Initialize {
    // The home's options menu: Settings, opened the way onSet opens it, and ghost mode.
    public static void setHomeMenu(Activity activity, Menu menu) {
        // Items appear in the order they are added: Settings first, then ghost mode.
        menu.add(Tools.intString("delta_settings")).setOnMenuItemClickListener(item -> {
            Actions.startActivity(activity, Settings.class);
            return true;
        });
        menu.add(Tools.intString("ghost_mode")).setOnMenuItemClickListener(new GhostMod(0));
    }
}
