package com.lorvotra.businessdirectory.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import X.AnalyticsLogger;

import java.util.List;

/**
 * View model of the location option picker: the options it lists, its loading state, the picker
 * state that analytics events carry, and the logger they go to.
 */
public class LocationOptionPickerViewModel extends ViewModel {
    /**
     * These are public and mutable, so any holder of the view model can post options, loading
     * state or picker state.
     */
    public final MutableLiveData<List<Object>> locationOptions = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    public final MutableLiveData<Integer> state = new MutableLiveData<>();
    public final AnalyticsLogger analyticsLogger = new AnalyticsLogger();
}
