/*
 * Static lookups that turn user preferences and the day or night state into the colours, sizes and
 * layout ids used by the neomorphic views. Text is Colors.warnaPutih on a dark window background
 * and Colors.warnaTitle otherwise. The fab icon uses a saved colour only when its flag is on.
 * Layouts switch between neomorphic and plain resources by the key_neomorp_view flag or by the
 * story style index.
 */
package id.nusantara.neomorp;

import selvador.nusantara.utils.Colors;
import selvador.nusantara.utils.Prefs;
import selvador.nusantara.utils.Themes;
import selvador.nusantara.utils.Tools;
import id.nusantara.value.Config;
import id.nusantara.value.Stories;

public class Neomorp {

    public static int fabIconColor() {
        // The flag key comes from Tools.CHECK; the colour saved under key_fab_icon is read only
        // when that flag is true.
        if (Prefs.getBoolean(Tools.CHECK("key_fab_icon"), false)) {
            return Prefs.getInt("key_fab_icon", getNeomorphTextColor());
        } else {
            return getNeomorphTextColor();
        }
    }

    public static int fabRoundedSize() {
        return Prefs.getInt("key_fab_rounded", 12);
    }

    public static int getDefaultBackgroundColor() {
        return Themes.getWindowBackground();
    }

    public static int getNeomorphTextColor() {
        if (Colors.isDarken(getDefaultBackgroundColor())) return Colors.warnaPutih;
        else return Colors.warnaTitle;
    }

    public static int getSearchViewLayout() {
        if (isNeomorp()) {
            return Tools.intLayout("neomorph_search_view");
        } else {
            return Tools.intLayout("delta_search_view");
        }
    }

    public static boolean isNeomorp() {
        return Prefs.getBoolean("key_neomorp_view", false);
    }

    // ~ Neomorph Config

    public static int neoBackgroundColor() {
        return getDefaultBackgroundColor();
    }

    public static int neoHighlightColor() {
        if (!Config.isNightMode()) return Colors.warnaPutih;
        else return 0x10000000 | (Colors.warnaPutih & 0x00FFFFFF);
    }

    public static int neoRowCornerRadius() {
        return Prefs.getInt("key_neomorph_row_corner", 12);
    }

    public static int neoShadowColor() {
        if (!Config.isNightMode()) return Tools.getColor("neomorph_shadow_color");
        else return 0x30000000 | (Colors.warnaHitam & 0x00FFFFFF);
    }

    public static int neoStoryLayout() {
        int layout = Stories.storyView();
        if (layout == 0) {
            return Tools.intLayout("neomorph_stories_view");
        } else if (layout == 1) {
            return Tools.intLayout("item_stories_full");
        } else if (layout == 2) {
            return Tools.intLayout("neomorph_stories_circle");
        } else if (layout == 3) {
            return Tools.intLayout("item_stories_vertical");
        } else if (layout == 4) {
            return Tools.intLayout("item_stories_fb");
        } else if (layout == 5) {
            return Tools.intLayout("item_stories_chip");
        } else if (layout == 6) {
            return Tools.intLayout("item_stories_chip_large");
        } else if (layout == 7) {
            return Tools.intLayout("neomorph_stories_square");
        }
        // Any index outside 0 to 7 is returned unchanged as if it were a layout id.
        return layout;
    }

    public static int tabRoundedSize() {
        return Prefs.getInt("key_tab_rounded", 12);
    }

}
