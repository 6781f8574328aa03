/*
 * Declares a one-method callback that passes a NoiseMetrics value to whoever implements it.
 */
package com.lorvotra.audioRecording;

public interface NoiseMetricsCallback {

    void onNoiseMetricsReceived(NoiseMetrics noiseMetrics);
}
