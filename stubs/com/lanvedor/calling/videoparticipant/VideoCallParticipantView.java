// Stands in for the app's video call tile: its participant, its overlay, and whether it shrinks when pressed.
package com.lanvedor.calling.videoparticipant;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.lanvedor.jid.UserJid;

public class VideoCallParticipantView extends FrameLayout {
    public static final long PRESS_ANIMATION_DURATION = 150L;
    public UserJid userJid;
    public final View overlayView;
    public boolean pressEffect = true;

    public VideoCallParticipantView(Context context) {
        super(context);
        overlayView = new View(context);
        overlayView.setAlpha(0f);
        addView(overlayView);
    }

    public boolean supportsPressEffect() {
        return pressEffect;
    }
}
