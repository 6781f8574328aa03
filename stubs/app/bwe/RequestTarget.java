// Stand-in for the larger app's request target.
package app.bwe;

public class RequestTarget {
}
