// Stands in for the larger app's store of exported files: one row per file, replaced when the exported path comes again.
package X;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public class ExportFileStore {
    public final ExportDbHelper dbHelper;

    public ExportFileStore(ExportDbHelper dbHelper) {
        this.dbHelper = dbHelper;
    }

    /** The new row's id, or -1 when it could not be written. */
    public long addFile(String localPath, String exportedPath, String iv, long size, boolean required) {
        ContentValues values = new ContentValues();
        values.put("local_path", localPath);
        values.put("exported_path", exportedPath);
        values.put("encryption_iv", iv);
        values.put("file_size", size);
        values.put("required", required ? 1 : 0);
        DbConnection connection = dbHelper.connectionPool.get();
        try {
            return connection.database.insertWithOnConflict("exported_files_metadata", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        } finally {
            connection.close();
        }
    }
}
