/*
 * Robolectric tests for DeviceChangeManager.sendDeviceChangeNotifications, which decides who
 * receives a notice when a user's device set changes. setUp turns on the security_notifications
 * preference and the device-change flag. Every notice the manager sends is collected in
 * MessageSender.sent and read back as a DeviceChangeNotificationFactory.Notice. The before and
 * after infos hold one and two devices, so a change to our own devices carries the counts 1 and 2.
 * The tests cover notifying our other devices, the two gates that send nothing, and the forced
 * path for another user, which also needs a non-empty first info.
 */
package com.lorvotra.data.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import X.AccountInfo;
import X.AppSettings;
import X.ClientContext;
import X.Clock;
import X.ContactStore;
import X.DeviceChangeInfo;
import X.DeviceChangeNotificationFactory;
import X.DeviceJid;
import X.DeviceKeyStore;
import X.DeviceListProvider;
import X.ExperimentConfig;
import X.FeatureFlags;
import X.IdentityStore;
import X.MessageSender;
import X.Preferences;
import X.SessionStore;

import com.lanvedor.jid.UserJid;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceChangeManagerTest {
    private final UserJid me = new UserJid("me@s");
    private final UserJid bob = new UserJid("bob@s");
    private final AccountInfo account = new AccountInfo();
    private final DeviceListProvider deviceList = new DeviceListProvider();
    private final ClientContext deviceInfo = new ClientContext();
    private final ExperimentConfig experiments = new ExperimentConfig();
    private final FeatureFlags flags = new FeatureFlags();
    private final MessageSender sender = new MessageSender();
    private SharedPreferences prefs;
    private DeviceChangeManager manager;
    /**
     * Device sets of size 1 and 2, and these sizes become oldCount and newCount in the notices
     * that carry counts.
     */
    private final DeviceChangeInfo before = new DeviceChangeInfo(Collections.singleton("a"));
    private final DeviceChangeInfo after = new DeviceChangeInfo(new HashSet<>(java.util.Arrays.asList("a", "b")));

    @Before
    public void setUp() {
        account.registeredJid = me;
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("main", 0);
        // The preference is committed before the manager is built, and the tests rewrite it later
        // to toggle the gate.
        prefs.edit().putBoolean("security_notifications", true).commit();
        flags.deviceChangeFlag.enabled = true;
        manager = new DeviceChangeManager(account, new ContactStore(), new Clock(), new Preferences(prefs),
                new IdentityStore(), new DeviceKeyStore(), deviceList, sender, deviceInfo, experiments, flags,
                new AppSettings(), new SessionStore(), new DeviceChangeNotificationFactory());
    }

    private DeviceChangeNotificationFactory.Notice notice(int i) {
        return (DeviceChangeNotificationFactory.Notice) sender.sent.get(i);
    }

    @Test
    public void ownChangeNotifiesOurOtherDevicesWithCounts() {
        // Device 0 of me is not a recipient, so only device 2 gets a notice.
        deviceList.ownDevices.add(new DeviceJid(me, 0));
        deviceList.ownDevices.add(new DeviceJid(me, 2));
        manager.sendDeviceChangeNotifications(before, before, after, me, false);
        assertEquals(1, sender.sent.size());
        assertEquals(new DeviceJid(me, 2), notice(0).to);
        assertEquals(1, notice(0).oldCount);
        assertEquals(2, notice(0).newCount);
    }

    @Test
    public void nothingWithoutTheSettingOrWithProp903AndNoForce() {
        // The first call has the preference off, even with force set. The second call has the
        // preference on but prop 903 enabled and no force. Neither call sends anything.
        prefs.edit().putBoolean("security_notifications", false).commit();
        deviceList.multiDeviceUsers.add(bob);
        manager.sendDeviceChangeNotifications(before, before, after, bob, true);
        prefs.edit().putBoolean("security_notifications", true).commit();
        experiments.abProps.enabled.add(903);
        manager.sendDeviceChangeNotifications(before, before, after, bob, false);
        assertTrue(sender.sent.isEmpty());
    }

    @Test
    public void otherUserGetsSimpleNoticesOnSharedLinkedDevicesWhenForced() {
        // With prop 903 on and force set, bob gets a notice first. After that, each own device
        // gets one if it is also one of bob's devices and lists bob as a linked user, so notLinked
        // is skipped.
        experiments.abProps.enabled.add(903);
        deviceList.multiDeviceUsers.add(bob);
        DeviceJid shared = new DeviceJid(bob, 0);
        DeviceJid notLinked = new DeviceJid(bob, 3);
        deviceList.ownDevices.add(shared);
        deviceList.ownDevices.add(notLinked);
        Set<DeviceJid> bobs = new HashSet<>(java.util.Arrays.asList(shared, notLinked));
        deviceInfo.devices.put(bob, bobs);
        deviceInfo.getDeviceInfo(shared).linkedUsers.users.add(bob);
        manager.sendDeviceChangeNotifications(before, before, after, bob, true);
        assertEquals(2, sender.sent.size());
        assertEquals(bob, notice(0).to);
        assertEquals(shared, notice(1).to);
        // The notice to the shared device carries no counts.
        assertFalse(notice(1).withCounts);

        sender.sent.clear();
        // An empty first info stops the forced path, so nothing is sent.
        manager.sendDeviceChangeNotifications(new DeviceChangeInfo(new HashSet<>()), before, after, bob, true);
        assertTrue(sender.sent.isEmpty());
    }
}
