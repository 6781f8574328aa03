// Stand-in for the larger app's video player service event listener.
package X;

public interface VpsEventListener {
}
