// Stands in for the larger app's keys of the linking result cache.
package X;

public enum CacheKey {
    PING
}
