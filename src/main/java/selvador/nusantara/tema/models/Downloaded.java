/*
 * Wraps one entry found in the downloaded themes folder, as a row for DownloadedAdapter.
 */
package selvador.nusantara.tema.models;

import java.io.File;

public class Downloaded {
    private File zipFile;

    public File getZipFile() {
        return zipFile;
    }

    public void setZipFile(File zipFile) {
        this.zipFile = zipFile;
    }
}
