// Stands in for the larger app's small comparison helper.
package X;

public final class LayoutDirectionHelper {
    public static boolean isGreaterThan(int a, int b) {
        return a > b;
    }

    /** A new random id (a UUID's text). */
    public static String randomId() {
        return java.util.UUID.randomUUID().toString();
    }

    public static void startAnimation(android.view.View view, android.view.animation.Animation animation) {
        view.startAnimation(animation);
    }
}
