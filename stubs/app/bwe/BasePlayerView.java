// Stand-in for the larger app's player view base: a frame that holds the view's listener.
package app.bwe;

import android.content.Context;
import android.widget.FrameLayout;

public class BasePlayerView extends FrameLayout {
    public EventListener listener;

    public BasePlayerView(Context context) {
        super(context);
    }
}
