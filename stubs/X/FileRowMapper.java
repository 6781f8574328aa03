// Stands in for the larger app's mapper of a cursor row to a value.
package X;

import android.database.Cursor;

public interface FileRowMapper {
    Object map(Cursor cursor);
}
