// Stand-in for the larger app's callback of a map camera move.
package X;

public interface CameraMoveCallback {
    void onCancel();

    void onFinish();
}
