// Stand-in for the larger app's keyed entry: a key, its payload and a value.
package shared;

public class PayloadEntry {
    public final KeyedParcel key;
    public final ParcelPayload payload;
    public final int value;

    public PayloadEntry(KeyedParcel key, ParcelPayload payload, int value) {
        this.key = key;
        this.payload = payload;
        this.value = value;
    }
}
