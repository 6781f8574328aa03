package selvador.nusantara.audio;

import X.AudioEntry;

import selvador.nusantara.utils.Tools;

import android.content.ContentUris;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.lorvotra.audiopicker.AudioPickerActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Dialog listener that returns every entry of the picker's audioItems as a result list, and sets a
 * process-wide flag so the next voice-note check treats the send as plain audio.
 */
public class AudioMessage implements android.content.DialogInterface.OnClickListener{

    AudioPickerActivity mAudioPicker;
    public static boolean isAudio=false;


    public AudioMessage(AudioPickerActivity mAudioPicker) {
        this.mAudioPicker=mAudioPicker;
    }

    /**
     * After an audio pick the next check yields 1, whatever _VN is, and clears the flag; otherwise
     * the caller's value passes through unchanged.
     */
    public static int getVN(int _VN) {
        if (isAudio) {
            isAudio = false;
            return 1;
        }
        return _VN;
    }

    public static int getAudioTitle() {
        return Tools.intString("attach_audio");
    }

    public static int getVoiceTitle() {
        return Tools.intString("conversations_most_recent_voice");
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Set before the null check, so the flag turns on even when there is no picker to finish.
        isAudio=true;

        if (mAudioPicker!=null){
            ArrayList<Uri> uris=new ArrayList<>();
            Collection<AudioEntry> values = (Collection<AudioEntry>) mAudioPicker.audioItems.values();
            Iterator<AudioEntry> it = values.iterator();
            while(it.hasNext()){
                AudioEntry item = it.next();

                // Each URI is built from the entry's media id under external audio content;
                // duplicates in audioItems would give duplicate URIs.
                uris.add(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, item.id));
            }
            Intent intent=new Intent();
            intent.putParcelableArrayListExtra("result_uris", uris);
            // -1 is the platform's RESULT_OK value, so the caller reads "result_uris" as a
            // successful pick.
            mAudioPicker.setResult(-1, intent);
            mAudioPicker.finish();
        }
    }
}
