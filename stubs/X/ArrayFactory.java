// Stands in for the larger app's array helper: a one-slot String array for a vararg call; int pairs for screen locations.
package X;

public final class ArrayFactory {
    public static String[] newStringArray() {
        return new String[1];
    }

    public static Object contactNames(AppComponent component) {
        return component.contactNames;
    }

    /** An array of the given size holding the list's first two entries; callers fill any further slot. */
    public static Object[] newArrayFromList(java.util.List list, int size) {
        Object[] array = new Object[size];
        array[0] = list.get(0);
        array[1] = list.get(1);
        return array;
    }

    /** How far below its place a view starts when it slides in: its height. */
    public static float slideInOffset(android.view.View view) {
        return view.getHeight();
    }

    public static void setVisibility(android.view.View view, android.view.View parent, int visibility) {
        view.setVisibility(visibility);
        parent.requestLayout();
    }

    public static int[] newIntPair() {
        return new int[2];
    }

    /** The navigation bar height of the platform's dimen, or 0 when it has none. */
    public static int getNavigationBarHeight(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    public static android.view.ViewGroup.MarginLayoutParams marginParams(android.view.View view) {
        return (android.view.ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }
}
