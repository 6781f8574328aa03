// Stand-in for the larger app's CacheListener.
package app.bwe;

public class CacheListener {
}
