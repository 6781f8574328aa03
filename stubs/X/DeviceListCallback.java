// Stands in for the larger app's callback of the linked devices sync: hands the list to the view model.
package X;

import com.lorvotra.companiondevice.LinkedDevicesViewModel;

import java.util.List;

public class DeviceListCallback {
    public final LinkedDevicesViewModel viewModel;

    public DeviceListCallback(LinkedDevicesViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void onDevices(List<Object> devices) {
        viewModel.devices.postValue(devices);
    }
}
