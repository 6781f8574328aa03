// Stand-in for the larger app's text node attributes.
package app.bwe;

public class Attrs {
    public boolean nested;
}
