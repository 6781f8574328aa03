// Stand-in for the larger app's node kind.
package app.bwe;

public class Kind {
}
