// Stand-in for the larger app's ContentLoader.
package app.bwe;

public class ContentLoader {
}
