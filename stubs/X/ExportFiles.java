// Stands in for the larger app's folder of export files.
package X;

import java.io.File;

public class ExportFiles {
    public final File dir;

    public ExportFiles(File dir) {
        this.dir = dir;
    }

    public File getFile(String name) {
        return new File(dir, name);
    }
}
