// Stand-in for the larger app's LoaderRequest.
package app.bwe;

public class LoaderRequest {
}
