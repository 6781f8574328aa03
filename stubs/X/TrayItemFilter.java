// Stands in for the larger app's AR tray check: whether a tray entry is the slider's effect in the given category.
package X;

import kotlin.jvm.internal.Intrinsics;

public final class TrayItemFilter {
    private TrayItemFilter() {
    }

    public static boolean matches(ArCategory category, SliderState slider, EffectItem item) {
        return item.info.category == category && Intrinsics.areEqual(item.effect, slider.effect);
    }
}
