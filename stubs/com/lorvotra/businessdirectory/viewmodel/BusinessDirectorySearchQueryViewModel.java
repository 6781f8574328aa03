// Stands in for the larger app's view model of the business directory query: query, picked category, location.
package com.lorvotra.businessdirectory.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import shared.DirectoryCategory;
import shared.LocationHelper;

public class BusinessDirectorySearchQueryViewModel extends ViewModel {
    public DirectoryCategory selectedCategory;
    public int entryPoint;
    public final MutableLiveData<String> query = new MutableLiveData<>();
    public final LocationHelper locationHelper = new LocationHelper();

    public void setQuery(String text) {
        query.setValue(text);
    }
}
