// Stand-in for the larger app's LoaderSession.
package app.bwe;

public class LoaderSession {
}
