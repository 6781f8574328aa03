// Stand-in for the larger app's LayoutProvider.
package app.bwe;

public class LayoutProvider {
}
