// Stand-in for the larger app's CacheSpan.
package app.bwe;

public class CacheSpan {
}
