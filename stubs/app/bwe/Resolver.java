// Stand-in for the larger app's resolver.
package app.bwe;

public class Resolver {
}
