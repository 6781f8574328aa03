// Stands in for the larger app's iterator over a cursor's rows, each mapped to a value.
package X;

import android.database.Cursor;

public class FileRowCursor {
    private final Cursor cursor;
    private final FileRowMapper mapper;

    public FileRowCursor(Cursor cursor, FileRowMapper mapper) {
        this.cursor = cursor;
        this.mapper = mapper;
    }

    public boolean hasNext() {
        return cursor.getPosition() < cursor.getCount() - 1;
    }

    public Object next() {
        cursor.moveToNext();
        return mapper.map(cursor);
    }

    public void close() {
        cursor.close();
    }
}
