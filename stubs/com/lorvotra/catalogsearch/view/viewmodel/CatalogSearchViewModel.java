// Stands in for the larger app's catalog search view model: the error state that actions set.
package com.lorvotra.catalogsearch.view.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import shared.ErrorStateAction;
import shared.ErrorViewState;

public class CatalogSearchViewModel extends ViewModel {
    public final MutableLiveData<ErrorViewState> errorState = new MutableLiveData<>();

    public void dispatch(ErrorStateAction action) {
        errorState.setValue(action.state);
    }
}
