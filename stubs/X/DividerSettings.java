// Stand-in for the larger app's list divider settings: start and end margins, drawable, header.
package X;

import android.graphics.drawable.Drawable;

public class DividerSettings {
    public float A01;
    public float A02;
    public Drawable A0I;
    public Object A0n;
}
