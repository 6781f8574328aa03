// Stand-in for the larger app's shape that gives a Path.
package app.bwe;

import android.graphics.Path;

public class PathSource {
    public final Path path = new Path();

    public Path toPath() {
        return path;
    }
}
