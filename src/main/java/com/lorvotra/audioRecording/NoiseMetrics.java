package com.lorvotra.audioRecording;

/**
 * Noise measurements of a recording, handed to a NoiseMetricsCallback.
 */
public class NoiseMetrics {
}
