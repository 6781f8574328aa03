// Stands in for the larger app's business directory search results fragment (injected by its base): its view
// model, location banner, launchers and back handling.
package com.lorvotra.businessdirectory.view.fragment;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;

import shared.DirectorySearchViewModel;
import shared.LocationBanner;
import shared.LocationPermissionRequester;
import shared.LocationProviderCheck;
import shared.MapsAvailability;
import shared.ResultLauncher;

public class BusinessDirectorySearchFragment extends Hilt_BusinessDirectorySearchFragment {
    public DirectorySearchViewModel viewModel = new DirectorySearchViewModel();
    public final LocationBanner locationBanner = new LocationBanner();
    public final ResultLauncher settingsLauncher = new ResultLauncher(this, 1);
    public final ResultLauncher locationLauncher = new ResultLauncher(this, 2);
    public MapsAvailability mapsAvailability = new MapsAvailability("com.google.android.apps.maps");
    public LocationProviderCheck locationProvider = new LocationProviderCheck();
    public LocationPermissionRequester permissionRequester = new LocationPermissionRequester();
    /** While enabled, back leaves the search through this fragment. */
    public final OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            setEnabled(false);
            requireActivity().onBackPressed();
        }
    };

    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        locationProvider.context = context;
    }

    /** A search fragment that opens on a product-name search (mode 0). */
    public static BusinessDirectorySearchFragment newProductNameSearch() {
        return withMode(0, "product_name");
    }

    /** A search fragment that opens on the filtered search (mode 4). */
    public static BusinessDirectorySearchFragment newFilteredSearch() {
        return withMode(4, null);
    }

    private static BusinessDirectorySearchFragment withMode(int mode, String query) {
        BusinessDirectorySearchFragment fragment = new BusinessDirectorySearchFragment();
        fragment.viewModel.mode = mode;
        fragment.viewModel.queryText.setValue(query);
        Bundle arguments = new Bundle();
        arguments.putInt("INITIAL_MODE", mode);
        arguments.putString("INITIAL_QUERY", query);
        fragment.setArguments(arguments);
        return fragment;
    }
}
