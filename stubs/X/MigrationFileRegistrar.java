// Stands in for the larger app's registrar of files for the migration: records each in the exported files store.
package X;

import java.io.File;
import java.io.IOException;

public class MigrationFileRegistrar {
    public final ExportFileStore fileStore;

    public MigrationFileRegistrar(ExportFileStore fileStore) {
        this.fileStore = fileStore;
    }

    public long register(File file, String exportedPath, boolean required) throws IOException {
        return fileStore.addFile(file.getCanonicalPath(), exportedPath, "", file.length(), required);
    }
}
