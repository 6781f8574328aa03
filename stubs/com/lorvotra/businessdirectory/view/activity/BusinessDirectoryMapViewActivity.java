// Stand-in for the larger app's business directory map screen: its view model and map controller.
package com.lorvotra.businessdirectory.view.activity;

import X.BusinessMapViewModel;
import X.MapController;

public class BusinessDirectoryMapViewActivity {
    public BusinessMapViewModel viewModel;
    public MapController mapController;
}
