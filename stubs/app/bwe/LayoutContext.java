// Stand-in for the larger app's LayoutContext.
package app.bwe;

public class LayoutContext {
}
