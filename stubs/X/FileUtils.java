// Stands in for the app's file helper: a file's size in bytes.
package X;

import java.io.File;

public final class FileUtils {
    private FileUtils() {}

    public static Long getFileSize(File file) {
        return file.length();
    }
}
