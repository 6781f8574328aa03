// Stands in for the larger app's ML model kinds: the one the transcription view asks for.
package X;

public enum MlModelType {
    TRANSCRIPTION
}
