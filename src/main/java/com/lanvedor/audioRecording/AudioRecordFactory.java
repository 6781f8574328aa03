package com.lanvedor.audioRecording;

import android.media.AudioRecord;

public class AudioRecordFactory {
    /**
     * i is the sample rate in Hz and i2 is the buffer size in bytes, passed straight to
     * AudioRecord.
     */
    public AudioRecord createAudioRecord(int i, int i2) {
        // Default source, mono input, 16-bit PCM.
        return new AudioRecord(0, i, 16, 2, i2);
    }
}
