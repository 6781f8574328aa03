// Stands in for the larger app's catalog list screen: its location label, postcode sheet, reloads and error dialog.
package com.lorvotra.biz.catalog.view.activity;

import android.app.AlertDialog;
import android.widget.TextView;

import com.lorvotra.biz.catalog.view.PostcodeChangeBottomSheet;

import shared.AppActivity;

public class CatalogListActivity extends AppActivity {
    public TextView locationTextView;
    public PostcodeChangeBottomSheet postcodeSheet;
    /** Number of times the catalog was loaded again. */
    public int reloads;

    public void reloadCatalog() {
        reloads++;
    }

    public void showErrorMessage(int messageRes) {
        new AlertDialog.Builder(this).setMessage(messageRes).setPositiveButton(android.R.string.ok, null).show();
    }
}
