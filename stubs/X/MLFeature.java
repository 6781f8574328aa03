// Stands in for the larger app's list of features that ship downloadable ML models.
package X;

public enum MLFeature {
    TRANSCRIPTION
}
