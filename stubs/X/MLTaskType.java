// Stands in for the larger app's kinds of on-device ML tasks.
package X;

public enum MLTaskType {
    TRANSCRIPTION
}
