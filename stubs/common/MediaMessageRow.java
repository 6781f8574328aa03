// Stands in for the larger app's media row (content, placeholder, inline player).
package common;

import android.content.Context;
import android.view.View;

public class MediaMessageRow extends MessageRowView {
    public View contentView;
    public View placeholderView;
    public InlinePlayerController playbackController;
    public PositionTracker positionTracker;
    public MediaFileMessage boundMessage;
    public boolean prepared;

    public MediaMessageRow(Context context) {
        super(context);
    }

    public void bindMedia(MediaFileMessage message) {
        boundMessage = message;
    }

    public void prepareMedia() {
        prepared = true;
    }
}
