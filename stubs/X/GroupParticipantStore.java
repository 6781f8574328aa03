// Stands in for the larger app's group participant store: whether it is migrated, its database, and a jid's row id.
package X;

import android.database.Cursor;

public class GroupParticipantStore {
    public final ConnectionPool dbProvider;
    public boolean migrated;

    public GroupParticipantStore(ConnectionPool dbProvider) {
        this.dbProvider = dbProvider;
    }

    public boolean isMigrated() {
        return migrated;
    }

    /** The jid's row in the jid table, or -1 when it has none. */
    public long getJidRowId(JidValue jid) {
        DbConnection connection = dbProvider.get();
        try (Cursor cursor = connection.database.rawQuery("SELECT _id FROM jid WHERE raw_string = ?", new String[]{jid.getRawString()})) {
            return cursor.moveToNext() ? cursor.getLong(0) : -1L;
        } finally {
            connection.close();
        }
    }
}
