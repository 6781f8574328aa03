// Stand-in for the larger app's string node.
package app.bwe;

public class StringNode extends Node {
}
