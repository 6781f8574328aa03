// Stands in for the larger app's VoipManager (no member is read here).
package X;

public class VoipManager {
}
