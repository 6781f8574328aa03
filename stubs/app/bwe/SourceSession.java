// Stand-in for the larger app's SourceSession.
package app.bwe;

public class SourceSession {
}
