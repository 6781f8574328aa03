// Stand-in for the larger app's MediaStream.
package app.bwe;

public class MediaStream {
}
