/*
 * A chat counts as locked when its private flag "lock_" plus jid is set.
 */
package com.lorvotra.youbasha.ui.lockV2;

import com.lorvotra.yo.shp;

public class LockUtils {
    public static boolean isJIDLocked(String jid) {
        return shp.getBooleanPriv("lock_" + jid);
    }
}
