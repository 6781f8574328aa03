// Stand-in for the larger app's StyleHolder.
package app.bwe;

public class StyleHolder {
}
