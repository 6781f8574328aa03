// Stands in for the larger app's export database: the exported files table over a connection pool.
package X;

public class ExportDbHelper {
    public final ConnectionPool connectionPool;

    public ExportDbHelper(ConnectionPool connectionPool) {
        this.connectionPool = connectionPool;
        connectionPool.database.execSQL("CREATE TABLE IF NOT EXISTS exported_files_metadata (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "local_path TEXT NOT NULL, exported_path TEXT NOT NULL UNIQUE, file_size INTEGER, required INTEGER, encryption_iv TEXT)");
    }
}
