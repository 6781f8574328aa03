// Stands in for the larger app's view model of a server-driven screen's navigation bar: whether it shows loading.
package com.lorvotra.wabloks.commerce.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class WaGalaxyNavBarViewModel extends ViewModel {
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
}
