// Stand-in for the larger app's stored record: its key and resolved value.
package app.bwe;

public class StoredRecord extends TypedRecord {
    public String recordKey;
    public Object resolvedValue;

    public void setResolvedValue(Object value) {
        resolvedValue = value;
    }
}
