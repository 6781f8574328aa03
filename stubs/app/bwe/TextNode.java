// Stand-in for the larger app's text node: its body text and attributes.
package app.bwe;

public class TextNode extends Node {
    public Attrs attrs;

    public String getBodyText() {
        return text;
    }
}
