// Stand-in for the larger app's leaf node.
package app.bwe;

public class LeafNode extends Node {
}
