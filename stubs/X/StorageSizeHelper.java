// Stands in for the larger app's storage size buckets: whole gigabytes.
package X;

public class StorageSizeHelper {
    public Long toBucket(long bytes) {
        return bytes / (1024L * 1024L * 1024L);
    }
}
