// Stands in for the larger app's activity base that holds the app locale.
package shared;

import java.util.Locale;

public class LocaleAwareActivity extends ToastActivity {
    public WhatsAppLocale whatsAppLocale = new WhatsAppLocale(Locale.getDefault());
}
