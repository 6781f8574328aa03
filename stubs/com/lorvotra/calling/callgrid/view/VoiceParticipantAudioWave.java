// Stands in for the larger app's voice call audio wave: the amplitude it draws.
package com.lorvotra.calling.callgrid.view;

import android.content.Context;
import android.view.View;

public class VoiceParticipantAudioWave extends View {
    public float amplitude;

    public VoiceParticipantAudioWave(Context context) {
        super(context);
    }
}
