// Stands in for the larger app's leased database connection: closing it gives the lease back, the database stays open.
package X;

import android.database.sqlite.SQLiteDatabase;

public class DbConnection {
    public final SQLiteDatabase database;
    private final ConnectionPool pool;

    public DbConnection(SQLiteDatabase database, ConnectionPool pool) {
        this.database = database;
        this.pool = pool;
    }

    public void close() {
        pool.leases--;
    }
}
