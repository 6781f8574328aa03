// Stand-in for the video player library's playback info: state, period ids and positions; the copy methods leave the original as it is.
package app.bwe;

public class PlaybackInfo {
    public int playbackState = 1;
    public Object periodId = new Object();
    public Object loadingPeriodId = periodId;
    public long positionUs;
    public long bufferedPositionUs;
    public long totalBufferedDurationUs;

    private PlaybackInfo copy() {
        PlaybackInfo info = new PlaybackInfo();
        info.playbackState = playbackState;
        info.periodId = periodId;
        info.loadingPeriodId = loadingPeriodId;
        info.positionUs = positionUs;
        info.bufferedPositionUs = bufferedPositionUs;
        info.totalBufferedDurationUs = totalBufferedDurationUs;
        return info;
    }

    public PlaybackInfo copyWithPlaybackState(int state) {
        PlaybackInfo info = copy();
        info.playbackState = state;
        return info;
    }

    public PlaybackInfo copyWithLoadingMediaPeriodId(Object id) {
        PlaybackInfo info = copy();
        info.loadingPeriodId = id;
        return info;
    }
}
