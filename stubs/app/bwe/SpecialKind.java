// Stand-in for the larger app's special node kind.
package app.bwe;

public class SpecialKind extends Kind {
}
