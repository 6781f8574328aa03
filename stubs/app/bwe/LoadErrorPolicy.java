// Stand-in for the video player library's default load error policy.
package app.bwe;

public class LoadErrorPolicy {
}
