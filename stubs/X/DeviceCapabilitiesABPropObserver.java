// Stands in for the larger app's AB-props observer: after a change it launches the project's refresh closure.
package X;

import com.lorvotra.data.device.devicecapabilities.DeviceCapabilitiesABPropObserverOnAfterABPropsChangedClosure;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class DeviceCapabilitiesABPropObserver {
    public final CoroutineScope scope;
    public final DeviceCapabilitiesManager capabilitiesManager;

    public DeviceCapabilitiesABPropObserver(CoroutineScope scope, DeviceCapabilitiesManager capabilitiesManager) {
        this.scope = scope;
        this.capabilitiesManager = capabilitiesManager;
    }

    public void onAfterABPropsChanged() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new DeviceCapabilitiesABPropObserverOnAfterABPropsChangedClosure(this, null));
    }
}
