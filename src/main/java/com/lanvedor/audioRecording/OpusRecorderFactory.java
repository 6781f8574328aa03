/*
 * Picks a recorder mode from the device build fields and creates an OpusRecorder, forwarding every
 * other argument unchanged and in the same order.
 */
package com.lanvedor.audioRecording;

import android.os.Build;

import com.lanvedor.util.OpusRecorder;
import com.lorvotra.audioRecording.NoiseMetricsCallback;

public class OpusRecorderFactory {
    public OpusRecorder createOpusRecorder(String str, boolean z, int i, boolean z2, boolean z3, NoiseMetricsCallback noiseMetricsCallback) {
        int i2;
        // The Pixel 2 XL gets a different recorder mode than all other devices.
        if (Build.MANUFACTURER.equals("Google")) {
            // The model is checked only after the manufacturer matches, and both are exact,
            // case-sensitive String.equals comparisons, so a lower-case "google" gets mode 1.
            if (Build.MODEL.equals("Pixel 2 XL")) {
                i2 = 5;
            } else {
                i2 = 1;
            }
        } else {
            i2 = 1;
        }
        return new OpusRecorder(str, i2, z, i, z2, z3, noiseMetricsCallback);
    }
}
