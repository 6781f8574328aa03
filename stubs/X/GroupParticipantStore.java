// Stands in for the larger app's group participant store: who is in each group, the groups the user admins, whether
// the store is migrated, its database, and a jid's row id.
package X;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import shared.Participant;

public class GroupParticipantStore {
    public final ConnectionPool dbProvider;
    public boolean migrated;
    public final Map<Jid2, Participants> participants = new HashMap<>();
    public final Set<Jid2> adminOf = new HashSet<>();

    public GroupParticipantStore(ConnectionPool dbProvider) {
        this.dbProvider = dbProvider;
    }

    public GroupParticipantStore() {
        this(null);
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

    public boolean amAdmin(Jid2 groupJid) {
        return adminOf.contains(groupJid);
    }

    public Participants participantsOf(Jid2 groupJid) {
        return participants.computeIfAbsent(groupJid, jid -> new Participants());
    }

    public static class Participants {
        public final List<Participant> list = new ArrayList<>();

        public Collection<Participant> all() {
            return list;
        }
    }
}
