// Stands in for the larger app's app context holder: the app locale.
package X;

import java.util.Locale;

public class WaContext {
    public Locale locale = Locale.US;

    public Locale getLocale() {
        return locale;
    }
}
