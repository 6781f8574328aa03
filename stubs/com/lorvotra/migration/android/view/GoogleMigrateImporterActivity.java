// Stand-in for the larger app's chat import screen: its view model, controller and progress.
package com.lorvotra.migration.android.view;

public class GoogleMigrateImporterActivity {
    public Object importViewModel;
    public Object importController;
    public Object importProgress;

    public static Object getImportViewModel(GoogleMigrateImporterActivity activity) {
        return activity.importViewModel;
    }

    public static Object getImportController(GoogleMigrateImporterActivity activity) {
        return activity.importController;
    }

    public static Object getImportProgress(GoogleMigrateImporterActivity activity) {
        return activity.importProgress;
    }
}
