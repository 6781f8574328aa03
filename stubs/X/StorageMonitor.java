// Stands in for the larger app's storage monitor: the free bytes where the export is written.
package X;

import java.io.File;

public class StorageMonitor {
    private final File dir;

    public StorageMonitor(File dir) {
        this.dir = dir;
    }

    public long getAvailableBytes() {
        return dir.getUsableSpace();
    }
}
