// Stands in for the larger app's business directory screen: hosts the search fragments under its search toolbar.
package com.lorvotra.businessdirectory.view.activity;

import android.content.Intent;
import android.view.Menu;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.lorvotra.businessdirectory.view.fragment.BusinessDirectorySearchFragment;
import com.lorvotra.businessdirectory.view.fragment.BusinessDirectorySearchQueryFragment;

import shared.AppActivity;
import shared.SearchToolbar;

/**
 * Fragments replace one another in the window's content frame, tagged with their class's simple
 * name, while findSearchFragment looks them up by type rather than by tag.
 */
public class BusinessDirectoryActivity extends AppActivity {
    public Menu menu;
    public boolean searchMenuVisible = true;
    public SearchToolbar searchToolbar;
    public BusinessDirectorySearchQueryFragment queryFragment;

    public void showLocationPicker() {
        startActivity(new Intent(this, DirectorySetLocationMapActivity.class));
    }

    /** Shows the fragment in the content frame, on the back stack when asked. */
    public void showFragment(Fragment fragment, boolean addToBackStack) {
        String tag = fragment.getClass().getSimpleName();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment, tag);
        if (addToBackStack) {
            transaction.addToBackStack(tag);
        }
        transaction.commit();
    }

    public void refreshToolbar() {
        invalidateOptionsMenu();
    }

    public BusinessDirectorySearchFragment findSearchFragment() {
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BusinessDirectorySearchFragment) {
                return (BusinessDirectorySearchFragment) fragment;
            }
        }
        return null;
    }
}
