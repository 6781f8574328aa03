// Stand-in for the video player library's stream volume manager: it follows the music stream's volume through a registered receiver.
package app.bwe;

import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Build;

/**
 * Watches only the music stream and reports to no listener, unlike the library's manager, which
 * can switch streams and notifies a listener.
 */
public class VolumeManager {
    public final Context applicationContext;
    public final AudioManager audioManager;
    public VolumeChangeReceiver receiver;
    public int volume;

    public VolumeManager(Context context) {
        applicationContext = context.getApplicationContext();
        audioManager = (AudioManager) applicationContext.getSystemService(Context.AUDIO_SERVICE);
        volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        receiver = new VolumeChangeReceiver(this);
        IntentFilter filter = new IntentFilter("android.media.VOLUME_CHANGED_ACTION");
        if (Build.VERSION.SDK_INT >= 33) {
            applicationContext.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            applicationContext.registerReceiver(receiver, filter);
        }
    }
}
