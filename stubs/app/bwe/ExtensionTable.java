// Stand-in for the larger app's ExtensionTable.
package app.bwe;

public class ExtensionTable {
}
