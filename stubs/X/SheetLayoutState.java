// Stand-in for the larger app's bottom sheet layout state: insets, offset and bounds as lazy values.
package X;

import android.content.res.Resources;

public class SheetLayoutState {
    public Resources resources;
    public final LazyValue topInset = new LazyValue();
    public final LazyValue bottomInset = new LazyValue();
    public final LazyValue sheetOffset = new LazyValue();
    public final LazyValue topBounds = new LazyValue();
    public final LazyValue bottomBounds = new LazyValue();
}
