/*
 * Checks the two recorder factories under Robolectric. AudioRecordFactory builds a mono, 16-bit
 * PCM AudioRecord from the default source at the requested rate. OpusRecorderFactory chooses mode
 * 5 for one manufacturer and model pair and mode 1 otherwise, with ShadowBuild setting the Build
 * values it reads.
 */
package com.lanvedor.audioRecording;

import static org.junit.Assert.assertEquals;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class RecorderFactoriesTest {
    @Test
    public void audioRecordIsMono16BitFromDefaultSource() {
        // 16000 is the sample rate read back below; 4096 is passed as the second argument.
        AudioRecord record = new AudioRecordFactory().createAudioRecord(16000, 4096);
        assertEquals(MediaRecorder.AudioSource.DEFAULT, record.getAudioSource());
        assertEquals(1, record.getChannelCount());
        assertEquals(AudioFormat.ENCODING_PCM_16BIT, record.getAudioFormat());
        assertEquals(16000, record.getSampleRate());
    }

    @Test
    public void opusModeFiveOnlyOnGooglePixel2Xl() {
        OpusRecorderFactory factory = new OpusRecorderFactory();
        ShadowBuild.setManufacturer("Google");
        ShadowBuild.setModel("Pixel 2 XL");
        // Mode 5 needs both values to match. Changing only the model, or only the manufacturer,
        // gives 1.
        assertEquals(5, factory.createOpusRecorder("a.opus", false, 16000, false, false, null).mode);
        ShadowBuild.setModel("Pixel 3");
        assertEquals(1, factory.createOpusRecorder("a.opus", false, 16000, false, false, null).mode);
        ShadowBuild.setManufacturer("Other");
        ShadowBuild.setModel("Pixel 2 XL");
        assertEquals(1, factory.createOpusRecorder("a.opus", false, 16000, false, false, null).mode);
    }
}
