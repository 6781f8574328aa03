// Stand-in for the larger app's opaque node kind.
package app.bwe;

public class OpaqueKind extends Kind {
}
