// Stand-in for the larger app's query runner (no database here: queries find no rows, flags their default).
package app.bwe;

import java.util.ArrayList;
import java.util.List;

public final class QueryRunner {
    public static List query(QueryContext db, QuerySpec spec, String[] columns, long limit, long offset) {
        return new ArrayList();
    }

    public static boolean queryFlag(String key, long limit, long timeout, boolean fallback) {
        return fallback;
    }
}
