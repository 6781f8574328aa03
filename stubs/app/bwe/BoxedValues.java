// Stand-in for the larger app's boxed constants: the unset index (-1), read as "the current window".
package app.bwe;

public final class BoxedValues {
    public static Integer current() {
        return -1;
    }
}
