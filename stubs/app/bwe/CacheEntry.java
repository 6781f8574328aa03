// Stand-in for the larger app's CacheEntry.
package app.bwe;

public class CacheEntry {
}
