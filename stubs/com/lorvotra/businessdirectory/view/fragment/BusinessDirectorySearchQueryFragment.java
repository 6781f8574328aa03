// Stands in for the larger app's business directory query fragment: recent searches, launchers, keyboard and focus.
package com.lorvotra.businessdirectory.view.fragment;

import androidx.fragment.app.Fragment;

import com.lorvotra.businessdirectory.view.activity.BusinessDirectoryActivity;
import com.lorvotra.businessdirectory.viewmodel.BusinessDirectorySearchQueryViewModel;

import java.util.ArrayList;
import java.util.List;

import shared.FocusState;
import shared.KeyboardHelper;
import shared.LocationBanner;
import shared.LocationPermissionRequester;
import shared.MapsAvailability;
import shared.ResultLauncher;

/**
 * directoryActivity casts the host activity, so hosting this fragment in any other activity throws
 * ClassCastException; refreshLocation only hands the request to the view model's location helper.
 */
public class BusinessDirectorySearchQueryFragment extends Fragment {
    public BusinessDirectorySearchQueryViewModel viewModel = new BusinessDirectorySearchQueryViewModel();
    public final LocationBanner locationBanner = new LocationBanner();
    public final ResultLauncher settingsLauncher = new ResultLauncher(this, 1);
    public final ResultLauncher locationLauncher = new ResultLauncher(this, 2);
    public final ResultLauncher historyLauncher = new ResultLauncher(this, 3);
    public MapsAvailability mapsAvailability = new MapsAvailability("com.google.android.apps.maps");
    public LocationPermissionRequester permissionRequester = new LocationPermissionRequester();
    public KeyboardHelper keyboardHelper = new KeyboardHelper();
    public final FocusState searchFocus = new FocusState();
    public final List recentSearches = new ArrayList();

    public void refreshLocation() {
        viewModel.locationHelper.requestLocation();
    }

    public BusinessDirectoryActivity directoryActivity() {
        return (BusinessDirectoryActivity) requireActivity();
    }
}
