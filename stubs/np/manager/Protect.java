// Stands in for the protector runtime that registers chathelper's native methods; its library is absent, so nothing is registered and those methods cannot run.
package np.manager;

public class Protect {
    public static void classes6Init0(int classIndex) {
    }
}
