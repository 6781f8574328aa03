// Stand-in for the larger app's span formatter (emoji and link rendering): applies no spans here.
package X;

import android.text.Editable;
import android.text.TextPaint;

public final class TextSpanHelper {
    public static void applySpans(Object owner, TextPaint paint, Editable text, Object formatter, Object linkHandler, Object spanSource) {
    }
}
