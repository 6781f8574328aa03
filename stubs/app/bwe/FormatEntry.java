// Stand-in for the larger app's FormatEntry.
package app.bwe;

public class FormatEntry {
}
