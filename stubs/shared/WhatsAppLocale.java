// Stands in for the larger app's locale holder that its formatters take.
package shared;

import java.util.Locale;

public class WhatsAppLocale {
    public final Locale locale;

    public WhatsAppLocale(Locale locale) {
        this.locale = locale;
    }
}
