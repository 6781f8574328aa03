// Stand-in for the larger app's kind of tracker creator.
package X;

public enum TrackerCreatorType {
}
