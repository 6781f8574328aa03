package id.nusantara.value;

import selvador.nusantara.utils.Prefs;

/**
 * Stories strip settings: the style (0 to 7, see Neomorp.neoStoryLayout) and the card rounding (dp).
 */
public class Stories {
    public static int storyView() {
        // A stored value is used as it is, with no check against the range.
        return Prefs.getInt("key_stories_style", 0);
    }

    // Style 2 is the round, Instagram-like one.
    public static boolean isIgStories() {
        return storyView() == 2;
    }

    public static int cardRounded() {
        // Stored in dp and returned unconverted.
        return Prefs.getInt("key_stories_rounded", 12);
    }
}
