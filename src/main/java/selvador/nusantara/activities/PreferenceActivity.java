package selvador.nusantara.activities;

import X.ActivityComponent;

/**
 * Base of the mod's settings screens; REFRESH is the request code they answer the home with.
 */
public class PreferenceActivity extends ActivityComponent {
    /**
     * Must equal the code the home screen checks when it handles the result.
     */
    public static final int REFRESH = 100;
}
