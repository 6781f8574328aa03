// Stand-in for the video player library's volume change receiver.
package app.bwe;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

/**
 * Sets the stored music-stream volume directly and notifies no listener, unlike the library's
 * receiver, which also notifies one.
 */
public class VolumeChangeReceiver extends BroadcastReceiver {
    public final VolumeManager volumeManager;

    public VolumeChangeReceiver(VolumeManager volumeManager) {
        this.volumeManager = volumeManager;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        volumeManager.volume = volumeManager.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    }
}
