// Stands in for the larger app's export listener.
package X;

public interface ExportCallback {
    void onExportStarted();

    void onExportCompleted();
}
