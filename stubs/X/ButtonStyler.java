// Stands in for the larger app's design-system button styling: the text appearance of the given style (0: none).
package X;

import com.lorvotra.wds.components.button.WDSButton;

public final class ButtonStyler {
    private ButtonStyler() {
    }

    public static void applyStyle(WDSButton button, int style) {
        if (style != 0) {
            button.setTextAppearance(style);
        }
    }
}
