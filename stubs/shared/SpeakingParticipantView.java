// Stands in for the larger app's call grid cell that shows when its participant speaks.
package shared;

import android.content.Context;
import android.view.View;

public class SpeakingParticipantView extends CallParticipantView {
    public final View rootView;
    public final View speakingIndicator;

    public SpeakingParticipantView(Context context) {
        super(context);
        rootView = this;
        speakingIndicator = new View(context);
        speakingIndicator.setVisibility(View.GONE);
        addView(speakingIndicator);
    }

    public void setSpeakingIndicator(boolean shown) {
        speakingIndicator.setVisibility(shown ? View.VISIBLE : View.GONE);
    }
}
