// Stand-in for the larger app's chat import screen: its view model, controller, progress and hero image.
package com.lorvotra.migration.android.view;

import android.app.Activity;
import android.view.View;

import com.lorvotra.WaImageView;

public class GoogleMigrateImporterActivity extends Activity {
    public WaImageView heroImage;
    public View contentView;
    public View scrollView;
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
