// Stands in for the larger app's error reporter (keeps the reports in memory).
package common;

import java.util.ArrayList;
import java.util.List;

public class ErrorReporter {
    public final List<String> reports = new ArrayList<>();

    public void report(String where, String detail, boolean withStack) {
        reports.add(where + ": " + detail);
    }
}
