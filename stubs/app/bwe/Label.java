// Stand-in for the larger app's node label.
package app.bwe;

public class Label {
    public String value;
}
