// Stands in for the larger app's reader of an exported files row (columns _id, local_path, exported_path, file_size, required, encryption_iv).
package X;

import android.database.Cursor;

public final class ExportRowMapper {
    public static ExportFileRow fromCursor(Cursor cursor) {
        return new ExportFileRow(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getLong(3), cursor.getInt(4) != 0, cursor.getString(5));
    }
}
