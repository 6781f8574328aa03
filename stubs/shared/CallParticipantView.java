// Stands in for the larger app's call grid cell of one participant: who, and whether they show as speaking.
package shared;

import android.content.Context;
import android.widget.FrameLayout;

import X.CallParticipant;

public class CallParticipantView extends FrameLayout {
    public CallParticipant participant;
    public boolean speaking;

    public CallParticipantView(Context context) {
        super(context);
    }
}
