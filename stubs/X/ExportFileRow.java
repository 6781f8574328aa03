// Stands in for the larger app's row of the exported files table.
package X;

public class ExportFileRow {
    public final long id;
    public final String localPath;
    public final String path;
    public final long size;
    public final boolean required;
    public final String iv;

    public ExportFileRow(long id, String localPath, String path, long size, boolean required, String iv) {
        this.id = id;
        this.localPath = localPath;
        this.path = path;
        this.size = size;
        this.required = required;
        this.iv = iv;
    }
}
