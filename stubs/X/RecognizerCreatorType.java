// Stand-in for the larger app's kind of target recognizer creator.
package X;

public enum RecognizerCreatorType {
}
