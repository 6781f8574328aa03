/*
 * Shows a bottom sheet listing location options for the fragment that opened it, and logs that it
 * was shown. newInstance stores the opening source and sets the caller as target fragment. The
 * constructor registers three result launchers, each with a ResultCallbackAdapter given a
 * different code (2, 4 and 3). onCreate fetches the view model. onCreateView binds the injected
 * adapter, observes the option list and loading state, and logs an analytics event carrying the
 * source and the view model's current state.
 */
package com.lorvotra.businessdirectory.view.fragment;

import X.ActivityResultContract;
import X.ActivityResultLauncher;
import X.ActivityResultRequest;
import X.ViewFinder;
import X.LocationOptionAdapterHolder;
import X.LazyFactory;
import X.AnalyticsEvent;
import X.LocationOptionAdapter;
import X.LocationSelectionListener;
import X.AnalyticsLogger;
import X.LocationOptionDecoration;
import X.ResultCallbackAdapter;
import X.LiveDataObserver;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvotra.R;
import com.lorvotra.businessdirectory.viewmodel.LocationOptionPickerViewModel;

public class LocationOptionPickerFragment extends Hilt_LocationOptionPickerFragment {

    public LocationOptionAdapterHolder optionProvider;
    public LocationSelectionListener optionSource;
    public LocationOptionPickerViewModel viewModel;
    /**
     * Never assigned in this class or its injector.
     */
    public LocationOptionDecoration optionListener;
    public LocationOptionAdapter adapter;
    public RecyclerView optionsRecyclerView;

    public final ActivityResultLauncher permissionLauncher;
    public final ActivityResultLauncher locationPickerLauncher;
    public final ActivityResultLauncher optionResultLauncher;

    /**
     * AndroidX only accepts registerForActivityResult before the fragment is created, so the
     * launchers are registered here and can be final.
     */
    public LocationOptionPickerFragment() {
        super();
        this.permissionLauncher = registerForActivityResult(
            new ResultCallbackAdapter(this, 2), new ActivityResultContract());
        this.locationPickerLauncher = registerForActivityResult(
                new ResultCallbackAdapter(this, 4), new ActivityResultRequest());
        this.optionResultLauncher = registerForActivityResult(new ResultCallbackAdapter(this, 3), new ActivityResultContract());
    }

    /** A picker for the screen that asks, its options opened from the given source. */
    public static LocationOptionPickerFragment newInstance(androidx.fragment.app.Fragment caller, int source) {
        LocationOptionPickerFragment fragment = new LocationOptionPickerFragment();
        Bundle arguments = new Bundle();
        // Read back in onCreateView under the same key and logged as the event source.
        arguments.putInt("source", source);
        fragment.setArguments(arguments);
        // Request code 0; the caller is later reachable through getTargetFragment.
        fragment.setTargetFragment(caller, 0);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, and onCreateView relies on it having set viewModel.
        this.viewModel = (LocationOptionPickerViewModel) LazyFactory.getViewModelProvider(this).get(LocationOptionPickerViewModel.class);
    }

    @Override
    public View onCreateView(Bundle savedInstanceState,
                             LayoutInflater inflater,
                             ViewGroup container) {
        View view = inflater.inflate(R.layout.layout05a5, container, false);
        this.optionsRecyclerView = LazyFactory.findViewById(view, R.id.rv_location_options);
        // adapter is set by inject during onAttach, which happens before onCreateView.
        this.optionsRecyclerView.setAdapter(adapter);
        // The drag handle shows only when the sheet is not full screen.
        ViewFinder.findViewById(view, R.id.view_handle).setVisibility(isFullScreen() ?
                View.GONE : View.VISIBLE);
        // Both observers use this fragment as lifecycle owner, with codes 3 and 2 picking their
        // callbacks in LiveDataObserver.
        this.viewModel.locationOptions.observe(this, new LiveDataObserver(this, 3));
        this.viewModel.loadingState.observe(this, new LiveDataObserver(this, 2));
        BaseBundle arguments = getArguments();
        // No arguments means no analytics event; an instance made by newInstance always has them.
        if (arguments != null) {
            // Log that the picker was shown, with where it was opened from
            LocationOptionPickerViewModel model = this.viewModel;
            // Defaults to -1 when the key is missing; newInstance(caller, 5) logs a source of 5.
            int source = arguments.getInt("source", -1);
            AnalyticsLogger analyticsLogger = model.analyticsLogger;
            Integer sourceValue = source;
            // Kept boxed, so a state that was never set is logged as null instead of throwing on
            // unboxing.
            Integer stateValue = model.state.getValue();
            AnalyticsEvent event = new AnalyticsEvent();
            event.action = 35;
            event.source = sourceValue;
            event.stateValue = stateValue;
            AnalyticsLogger.log(analyticsLogger, event);
        }
        return view;
    }
}
