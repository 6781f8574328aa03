// Stand-in for the larger app's byte helper: a byte read from a parcel as a flag (non-zero is true).
package shared;

public final class ByteHelper {
    private ByteHelper() {
    }

    public static boolean toBoolean(byte value) {
        return value != 0;
    }
}
