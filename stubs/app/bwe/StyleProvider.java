// Stand-in for the larger app's StyleProvider.
package app.bwe;

public class StyleProvider {
}
