// Stands in for the larger app's holder of the export precheck.
package X;

public class ExportHolder {
    public final ExportPrecheck precheck;

    public ExportHolder(ExportPrecheck precheck) {
        this.precheck = precheck;
    }
}
