// Stand-in for the larger app's listener told when its config has changed.
package app.bwe;

public interface ConfigUpdateListener {
    void maybeScheduleDownload();
}
