// Stand-in for the larger app's factory of ByteIntParcel records.
package shared;

public final class ByteIntParcels {
    private ByteIntParcels() {
    }

    public static ByteIntParcel of(byte code, int value) {
        return new ByteIntParcel(code, value);
    }
}
