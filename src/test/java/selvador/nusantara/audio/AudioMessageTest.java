/*
 * Checks the Audio choice of the audio picker. AudioMessage, used as a dialog's positive-button
 * handler, must finish the picker with RESULT_OK and return the picked entries as MediaStore audio
 * URIs. It must also mark only the next send. AppGlobals.instance is pointed at the picker's
 * application before the click, and the main looper is idled afterwards so that posted work has
 * run.
 */
package selvador.nusantara.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentUris;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import X.AppGlobals;
import X.AudioEntry;

import com.lorvotra.audiopicker.AudioPickerActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioMessageTest {
    @Test
    public void sendAsAudioReturnsThePickedUrisAndMarksTheNextSendOnly() {
        AudioPickerActivity picker = Robolectric.buildActivity(AudioPickerActivity.class).setup().get();
        AppGlobals.instance = new AppGlobals(picker.getApplication());
        // Entries 7 and 9 become EXTERNAL_CONTENT_URI with their ids appended; the one for 7 must
        // come first.
        picker.audioItems.put(7L, new AudioEntry(7));
        picker.audioItems.put(9L, new AudioEntry(9));
        AlertDialog dialog = new AlertDialog.Builder(picker)
                .setPositiveButton(AudioMessage.getAudioTitle(), new AudioMessage(picker))
                .setNegativeButton(AudioMessage.getVoiceTitle(), null).show();
        assertEquals("Audio", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        ArrayList<Uri> uris = shadowOf(picker).getResultIntent().getParcelableArrayListExtra("result_uris");
        assertEquals(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, 7), uris.get(0));
        assertEquals(2, uris.size());
        // The mark is read once as 1 and then reads 0, so the first read consumes it.
        assertEquals(1, AudioMessage.getVN(0));
        assertEquals(0, AudioMessage.getVN(0));
    }
}
