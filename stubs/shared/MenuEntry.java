// Stands in for the larger app's entry of a call menu: its label, icon and id.
package shared;

import X.CallRowText;

public class MenuEntry {
    public final CallRowText label;
    public final int iconRes;
    public final int id;

    public MenuEntry(CallRowText label, int iconRes, int id) {
        this.label = label;
        this.iconRes = iconRes;
        this.id = id;
    }
}
