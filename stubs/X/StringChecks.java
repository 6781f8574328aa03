// Stands in for the app's string helper bag: isBlank hands on to kotlin.text.
package X;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(String value) {
        return StringsKt.isBlank(value);
    }
}
