// Stands in for the larger app's database connection pool over one SQLite database: hands out leased connections.
package X;

import android.database.sqlite.SQLiteDatabase;

public class ConnectionPool {
    public final SQLiteDatabase database;
    public int leases;

    public ConnectionPool(SQLiteDatabase database) {
        this.database = database;
    }

    public DbConnection get() {
        leases++;
        return new DbConnection(database, this);
    }

    public DbConnection open() {
        return get();
    }
}
