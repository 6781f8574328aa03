// Stands in for the larger app's movement method that makes link spans tappable.
package X;

import android.text.method.LinkMovementMethod;

public class TappableMovementMethod extends LinkMovementMethod {
    public static TappableMovementMethod instance;
}
