// Stands in for the larger app's performance log files: the finished .gz logs in its folder, moved to the upload queue one pass at a time.
package X;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Semaphore;

public class QplLogFiles {
    public final Semaphore semaphore = new Semaphore(1);
    public final File dir;
    public final File uploadDir;

    public QplLogFiles(File dir) {
        this.dir = dir;
        this.uploadDir = new File(dir, "upload");
    }

    public List<File> listFiles(String suffix) {
        List<File> found = new ArrayList<>();
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile() && file.getName().endsWith(suffix)) {
                    found.add(file);
                }
            }
        }
        return found;
    }

    public void processFile(File file) throws IOException {
        if (!uploadDir.isDirectory() && !uploadDir.mkdirs()) {
            throw new IOException("no upload folder " + uploadDir);
        }
        if (!file.renameTo(new File(uploadDir, file.getName()))) {
            throw new IOException("cannot queue " + file);
        }
    }
}
