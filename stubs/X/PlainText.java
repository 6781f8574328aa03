// Stands in for the larger app's plain row text.
package X;

import android.content.Context;

public class PlainText implements CallRowText {
    public final String text;

    public PlainText(String text) {
        this.text = text;
    }

    @Override
    public String resolve(Context context) {
        return text;
    }
}
