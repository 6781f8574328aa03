/*
 * Robolectric tests for LocationOptionPickerFragment. Each test hosts the fragment in a freshly
 * built FragmentActivity through start, then inspects the analytics events its view model recorded
 * and the views it built. The adapter the fragment shows comes from a static provider slot in
 * AssetArrayFillerE. One test fills that slot, and the @After hook empties it. The tests cover
 * three inputs: a source argument of 7, an empty bundle that falls back to -1, and null arguments
 * that log no event.
 */
package com.lorvotra.businessdirectory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.bwe.AssetArrayFillerE;

import X.AnalyticsEvent;
import X.LocationOptionAdapter;

import com.lorvotra.R;
import com.lorvotra.businessdirectory.view.fragment.LocationOptionPickerFragment;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationOptionPickerFragmentTest {

    @After
    public void clearProviders() {
        // The provider slot is static and outlives a single test, so resetting it to null keeps
        // one test's adapter from reaching the next one.
        AssetArrayFillerE.activityModule.locationOptionAdapterProvider.value = null;
    }

    /**
     * The arguments are set before the transaction, and commitNow runs the add synchronously, so
     * the fragment has already started with those arguments and has its view when it is returned.
     */
    private static LocationOptionPickerFragment start(Bundle arguments) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LocationOptionPickerFragment fragment = new LocationOptionPickerFragment();
        fragment.setArguments(arguments);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void showingThePickerLogsItsSourceAndListsTheOptions() {
        LocationOptionAdapter adapter = new LocationOptionAdapter();
        // The adapter is placed in the provider before start so the fragment picks up this exact
        // instance, which the assertSame below checks.
        AssetArrayFillerE.activityModule.locationOptionAdapterProvider.value = adapter;
        Bundle arguments = new Bundle();
        arguments.putInt("source", 7);
        LocationOptionPickerFragment fragment = start(arguments);

        // Start produces exactly one event: action 35, the bundle's source 7 and no state value.
        assertEquals(1, fragment.viewModel.analyticsLogger.events.size());
        AnalyticsEvent event = fragment.viewModel.analyticsLogger.events.get(0);
        assertEquals(35, event.action);
        assertEquals(Integer.valueOf(7), event.source);
        assertNull(event.stateValue);
        assertSame(adapter, fragment.optionsRecyclerView.getAdapter());
        assertEquals(View.VISIBLE, fragment.requireView().findViewById(R.id.view_handle).getVisibility());

        // Two options pushed through the view model's LiveData reach the adapter, giving an item
        // count of 2.
        fragment.viewModel.locationOptions.setValue(Arrays.asList("Current location", "Choose on map"));
        assertEquals(2, adapter.getItemCount());
    }

    @Test
    public void missingSourceLogsMinusOneAndNoArgumentsLogNothing() {
        // An empty bundle still logs, with the source defaulting to -1. Null arguments log nothing
        // at all.
        LocationOptionPickerFragment fragment = start(new Bundle());
        assertEquals(Integer.valueOf(-1), fragment.viewModel.analyticsLogger.events.get(0).source);

        LocationOptionPickerFragment bare = start(null);
        assertTrue(bare.viewModel.analyticsLogger.events.isEmpty());
    }
}
