// Stand-in for the larger app's playback stats logger: it counts what it is told.
package app.bwe;

public class StatsCollector {
    public int position;
    public int prepareCount;
    public int pauseCount;
    public int resumeCount;
    public int destroyCount;
    public int lastResizeMode;
    public Integer lastErrorCode;
    public boolean lastErrorFatal;

    public void onRelease() {
        prepareCount++;
    }

    public void onError(Integer errorCode, boolean fatal) {
        lastErrorCode = errorCode;
        lastErrorFatal = fatal;
    }

    public void onResume(int resizeMode) {
        resumeCount++;
        lastResizeMode = resizeMode;
    }

    public void onPause() {
        pauseCount++;
    }

    public void onDestroy() {
        destroyCount++;
    }
}
