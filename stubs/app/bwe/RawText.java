// Stand-in for the larger app's RawText text node.
package app.bwe;

public class RawText extends TextNode {
}
