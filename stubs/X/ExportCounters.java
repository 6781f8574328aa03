// Stands in for the larger app's progress counter of an export.
package X;

public class ExportCounters {
    public int progress;
}
