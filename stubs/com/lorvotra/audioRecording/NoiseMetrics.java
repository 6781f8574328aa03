// Stands in for the larger app's noise metrics of a recording (handed to NoiseMetricsCallback).
package com.lorvotra.audioRecording;

public class NoiseMetrics {
}
