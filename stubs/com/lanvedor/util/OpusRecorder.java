// Stands in for the larger app's native Opus voice-note recorder: keeps the settings it is built with (no native encoder here).
package com.lanvedor.util;

import com.lorvotra.audioRecording.NoiseMetricsCallback;

public class OpusRecorder {
    public final String path;
    public final int mode;
    public final boolean flag1;
    public final int value;
    public final boolean flag2;
    public final boolean flag3;
    public final NoiseMetricsCallback noiseMetricsCallback;

    public OpusRecorder(String path, int mode, boolean flag1, int value, boolean flag2, boolean flag3, NoiseMetricsCallback noiseMetricsCallback) {
        this.path = path;
        this.mode = mode;
        this.flag1 = flag1;
        this.value = value;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.noiseMetricsCallback = noiseMetricsCallback;
    }
}
