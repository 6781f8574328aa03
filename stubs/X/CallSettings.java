// Stands in for the larger app's CallSettings (no member is read here).
package X;

public class CallSettings {
}
