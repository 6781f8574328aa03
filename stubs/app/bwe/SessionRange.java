// Stand-in for the larger app's SessionRange.
package app.bwe;

public class SessionRange {
}
