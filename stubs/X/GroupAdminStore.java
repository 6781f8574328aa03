// Stands in for the larger app's legacy group admin store: its database and the own-account check.
package X;

public class GroupAdminStore {
    public final ConnectionPool dbProvider;
    public final AccountInfo meManager;

    public GroupAdminStore(ConnectionPool dbProvider, AccountInfo meManager) {
        this.dbProvider = dbProvider;
        this.meManager = meManager;
    }
}
