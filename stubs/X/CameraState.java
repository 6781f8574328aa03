// Stand-in for the larger app's map camera state.
package X;

public class CameraState {
}
