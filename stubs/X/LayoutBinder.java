// Stands in for the design system's helper that puts a view into a text layout's content slot.
package X;

import android.view.View;

import com.lorvotra.wds.components.textlayout.WDSTextLayout;

public final class LayoutBinder {
    private LayoutBinder() {
    }

    public static void attachContent(View view, WDSTextLayout layout) {
        layout.setContent(view);
    }
}
