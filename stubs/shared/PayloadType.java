// Stand-in for the larger app's payload types, each under the text a parcel carries for it; the
// extended type's payload carries one more int.
package shared;

public enum PayloadType {
    PLAIN("plain"),
    EXTENDED("extended");

    public final String value;

    PayloadType(String value) {
        this.value = value;
    }

    public static PayloadType fromValue(String value) {
        for (PayloadType type : values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        throw new IllegalArgumentException("unknown payload type " + value);
    }
}
