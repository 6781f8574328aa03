// Stand-in for the larger app's media auto-download policy: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class MediaPolicy {
}
