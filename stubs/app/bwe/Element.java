// Stand-in for the larger app's Element text node.
package app.bwe;

public class Element extends TextNode {
}
