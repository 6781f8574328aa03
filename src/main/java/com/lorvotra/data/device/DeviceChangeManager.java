/*
 * Works out which devices should be told that a user's device list changed, and sends each of them
 * a notification message. getDeviceJids returns a user's device set. For the local account it
 * comes from the local device list, and for anyone else from the device-info store.
 * getNotifiableDevices intersects two of those sets and filters them by linked users.
 * sendDeviceChangeNotifications checks a feature flag, the "security_notifications" preference and
 * an experiment gate. It then notifies either the local account's other devices, or another user
 * together with the devices from getNotifiableDevices. Each message is built by the notification
 * factory, stamped with clock.now() and passed to the message sender.
 */
package com.lorvotra.data.device;

import X.AccountInfo;
import X.AppSettings;
import X.Clock;
import X.ClientContext;
import X.ContactStore;
import X.DeviceChangeInfo;
import X.DeviceChangeNotificationFactory;
import X.DeviceJid;
import X.DeviceKeyStore;
import X.DeviceListProvider;
import X.DeviceUtils;
import X.ExperimentConfig;
import X.FeatureFlags;
import X.IdentityStore;
import X.Jid2;
import X.MessageSender;
import X.Preconditions;
import X.Preferences;
import X.SessionStore;

import com.lanvedor.jid.UserJid;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DeviceChangeManager {
    public final Clock clock;
    public final AppSettings appSettings;
    public final AccountInfo account;
    public final ContactStore contactStore;
    public final DeviceKeyStore deviceKeyStore;
    public final MessageSender messageSender;
    public final SessionStore sessionStore;
    public final IdentityStore identityStore;
    public final FeatureFlags featureFlags;
    public final Preferences preferences;
    public final ExperimentConfig experimentConfig;
    public final DeviceListProvider deviceListProvider;
    /**
     * Supplies a device's info and linked users, and the device sets of users other than the local
     * account.
     */
    public final ClientContext deviceInfoStore;
    public final DeviceChangeNotificationFactory notificationFactory;

    public DeviceChangeManager(AccountInfo accountInfo, ContactStore contactStore, Clock clock, Preferences preferences,
            IdentityStore identityStore, DeviceKeyStore deviceKeyStore, DeviceListProvider deviceListProvider,
            MessageSender messageSender, ClientContext deviceInfoStore, ExperimentConfig experimentConfig,
            FeatureFlags featureFlags, AppSettings appSettings, SessionStore sessionStore,
            DeviceChangeNotificationFactory notificationFactory) {
        this.clock = clock;
        this.appSettings = appSettings;
        this.account = accountInfo;
        this.contactStore = contactStore;
        this.deviceKeyStore = deviceKeyStore;
        this.messageSender = messageSender;
        this.sessionStore = sessionStore;
        this.identityStore = identityStore;
        this.featureFlags = featureFlags;
        this.preferences = preferences;
        this.experimentConfig = experimentConfig;
        this.deviceListProvider = deviceListProvider;
        this.notificationFactory = notificationFactory;
        this.deviceInfoStore = deviceInfoStore;
    }

    // Devices shared with our own account that are linked to the user and to us, or are primary devices.
    public final Set getNotifiableDevices(UserJid userJid) {
        // Stays empty when the two device sets share no device, or when no shared device passes
        // the link check.
        HashSet hashSet = new HashSet();
        AccountInfo accountInfo = this.account;
        accountInfo.refresh();
        UserJid localJid = accountInfo.localJid;
        // The refreshed local JID must be present, because our own device set is needed for the
        // intersection.
        Preconditions.checkNotNull(localJid);
        Set deviceJids = getDeviceJids(localJid);
        // Example: the user has devices A and B and we have B and C. A is skipped as not ours, and
        // B is kept if its linked users include the user and either include us or B is a primary
        // device.
        for (DeviceJid deviceJid : (Set<DeviceJid>) getDeviceJids(userJid)) {
            if (deviceJids.contains(deviceJid)) {
                Set set = this.deviceInfoStore.getDeviceInfo(deviceJid).getLinkedUsers().users;
                if (set.contains(userJid)) {
                    // The local JID is refreshed and read again for each candidate device rather
                    // than reused from the start.
                    accountInfo.refresh();
                    if (set.contains(accountInfo.localJid) || DeviceUtils.isPrimaryDevice(deviceJid)) {
                        hashSet.add(deviceJid);
                    }
                }
            }
        }
        return hashSet;
    }

    public final Set getDeviceJids(UserJid userJid) {
        DeviceListProvider deviceListProvider = this.deviceListProvider;
        // For the local account the provider's list is copied into a new HashSet; for anyone else
        // the store's set is returned as it is.
        if (this.account.isMe(userJid)) {
            return new HashSet(deviceListProvider.getDeviceList());
        }
        return this.deviceInfoStore.getDevices(userJid);
    }

    public void sendDeviceChangeNotifications(DeviceChangeInfo deviceChangeInfo, DeviceChangeInfo deviceChangeInfo2,
            DeviceChangeInfo deviceChangeInfo3, UserJid userJid, boolean z) {
        // Defaults to false, so no notification goes out until the preference has been set to
        // true.
        boolean securityNotifications = this.preferences.sharedPreferences.getBoolean("security_notifications", false);
        // When AB prop 903 is off, notifications carry the device counts.
        boolean z3 = !this.experimentConfig.abProps.isEnabled(903);
        // Sending needs either the counts form or the caller's flag: with prop 903 on and z false,
        // nothing is sent.
        boolean z2 = z3 || z;
        if (this.featureFlags.deviceChangeFlag.isEnabled() && securityNotifications && z2) {
            deviceChangeInfo2.toString();
            deviceChangeInfo3.toString();
            // When the changed user is the local account, each listed device that is not ours gets
            // a counted message, but only while counts are on. With counts off this branch sends
            // nothing, and the return stops the other-user path from running.
            if (this.account.isMe(userJid)) {
                for (Jid2 jid : (List<Jid2>) this.deviceListProvider.getAllDevices()) {
                    if (!this.account.isMe(jid) && z3) {
                        this.messageSender.sendMessage(this.notificationFactory.create(jid, userJid,
                                deviceChangeInfo2.devices.size(), deviceChangeInfo3.devices.size(), this.clock.now()));
                    }
                }
                return;
            }
            // For another user, an empty first change set ends the call with nothing sent.
            if (deviceChangeInfo.devices.isEmpty()) {
                return;
            }
            // A multi-device user also gets one message addressed to the user's own JID, in
            // counted or simple form.
            if (this.deviceListProvider.isMultiDevice(userJid)) {
                this.messageSender.sendMessage(z3 ? this.notificationFactory.create(userJid, userJid,
                        deviceChangeInfo2.devices.size(), deviceChangeInfo3.devices.size(), this.clock.now())
                        : this.notificationFactory.createSimple(userJid, userJid, this.clock.now()));
            }
            // Example: with counts on, a second set of 3 devices and a third of 2, each notifiable
            // device receives create(device, user, 3, 2, now). clock.now() is read again for every
            // message.
            for (Jid2 jid2 : (Set<Jid2>) getNotifiableDevices(userJid)) {
                this.messageSender.sendMessage(z3
                        ? this.notificationFactory.create(jid2, userJid, deviceChangeInfo2.devices.size(),
                        deviceChangeInfo3.devices.size(), this.clock.now())
                        : this.notificationFactory.createSimple(jid2, userJid, this.clock.now()));
            }
        }
    }
}
