// Stands in for the larger app's encrypted backup screen: shows each step's fragment, tagged by the step's number.
package com.lorvotra.backup.encryptedbackup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import shared.AppActivity;

public class EncBackupMainActivity extends AppActivity {
    public EncBackupViewModel viewModel = new EncBackupViewModel();
    public FragmentManager fragmentRegistry = getSupportFragmentManager();

    /** Shows the step's fragment in the content frame, on the back stack when asked. */
    public void showStep(Fragment fragment, int step, boolean addToBackStack) {
        String tag = String.valueOf(step);
        FragmentTransaction transaction = fragmentRegistry.beginTransaction().replace(android.R.id.content, fragment, tag);
        if (addToBackStack) {
            transaction.addToBackStack(tag);
        }
        transaction.commit();
    }
}
