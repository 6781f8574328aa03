// Stands in for the larger app's cached linking result.
package X;

public class CacheEntry {
    public final String value;

    public CacheEntry(String value) {
        this.value = value;
    }
}
