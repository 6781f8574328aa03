// Stand-in for the larger app's StyleContext.
package app.bwe;

public class StyleContext {
}
