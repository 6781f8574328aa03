// Stand-in for the larger app's SourceImage.
package app.bwe;

public class SourceImage {
}
