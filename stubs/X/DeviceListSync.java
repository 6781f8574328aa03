// Stands in for the larger app's linked devices sync: syncs contacts, then reports the cached devices.
package X;

import java.util.ArrayList;

public class DeviceListSync implements Runnable {
    private final DeviceListCallback callback;
    private final ContactSyncer contactsSyncer;
    private final LinkedDevicesCache cache;
    private final EventSource eventSource;

    public DeviceListSync(DeviceListCallback callback, ContactSyncer contactsSyncer, LinkedDevicesCache cache, EventSource eventSource) {
        this.callback = callback;
        this.contactsSyncer = contactsSyncer;
        this.cache = cache;
        this.eventSource = eventSource;
    }

    @Override
    public void run() {
        contactsSyncer.syncContacts();
        callback.onDevices(new ArrayList<>(cache.devices));
    }
}
