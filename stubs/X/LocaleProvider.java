// Stands in for the larger app's locale-aware context for formatting.
package X;

import android.content.Context;

public class LocaleProvider {
    public final Context context;

    public LocaleProvider(Context context) {
        this.context = context;
    }
}
