// Stands in for the larger app's AR tray helper: the slider position (0 to 100) of a tray entry from its place among the entries.
package X;

public final class TrayItemUtils {
    private TrayItemUtils() {
    }

    public static Integer sliderValue(int index, int count) {
        return count > 1 ? index * 100 / (count - 1) : 0;
    }
}
