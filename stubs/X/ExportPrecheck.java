// Stands in for the larger app's check before an export: pushes the own device list when an account is registered.
package X;

import java.util.HashSet;
import java.util.Set;

public class ExportPrecheck {
    public final AccountInfo accountInfo;
    public final Set<DeviceJid> deviceRegistry = new HashSet<>();
    public final DeviceChangeLog changes = new DeviceChangeLog();

    public ExportPrecheck(AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
    }

    public static boolean shouldNotify(ExportPrecheck precheck, JidValue jid) {
        return jid != null;
    }
}
