// Stands in for the larger app's array helper: a one-slot String array for a vararg call.
package X;

public final class ArrayFactory {
    public static String[] newStringArray() {
        return new String[1];
    }

    public static Object contactNames(AppComponent component) {
        return component.contactNames;
    }
}
