// Stands in for the larger app's camera light levels.
package X;

public enum LightLevel {
    LOW_LIGHT,
    NORMAL
}
