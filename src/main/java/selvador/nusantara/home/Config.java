/*
 * Reads whether the stories view is on; it is off until the setting is stored.
 */
package selvador.nusantara.home;

import selvador.nusantara.utils.Prefs;

public class Config {
    public static boolean isStoriesView() {
        return Prefs.getBoolean("key_stories_view", false);
    }
}
