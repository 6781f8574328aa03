/*
 * Registers broadcast receivers with an explicit export flag. One overload passes a permission and
 * a Handler, and the other does not.
 */
package com.lorvotra.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public final class RuntimeReceiverCompat$Api34Utils {
    public static final RuntimeReceiverCompat$Api34Utils INSTANCE = new RuntimeReceiverCompat$Api34Utils();

    public final Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String str, Handler handler, boolean z) {
        int i;
        // A true argument gives Context.RECEIVER_EXPORTED (2) and false gives
        // Context.RECEIVER_NOT_EXPORTED (4), so every registration states whether other apps may
        // send to the receiver.
        if (z) {
            i = 2;
        } else {
            i = 4;
        }
        return context.registerReceiver(broadcastReceiver, intentFilter, str, handler, i);
    }

    public final Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, boolean z) {
        int i;
        // This uses the same mapping as the overload above: true gives 2 and false gives 4.
        if (z) {
            i = 2;
        } else {
            i = 4;
        }
        return context.registerReceiver(broadcastReceiver, intentFilter, i);
    }
}
