// Stand-in for the larger app's Block text node.
package app.bwe;

public class Block extends TextNode {
}
