// Stand-in for the larger app's lookup result.
package app.bwe;

public class Result {
}
