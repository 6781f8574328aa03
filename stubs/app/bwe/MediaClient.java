// Stand-in for the larger app's MediaClient.
package app.bwe;

public class MediaClient {
}
