// Stands in for the larger app's inline video controller (player factory, container, show and hide tasks).
package common;

import android.content.Context;
import android.view.ViewGroup;

public class InlineVideoController {
    public PlayerMediaMessage videoMessage;
    public PlayerHandle playerHandle;
    public PlayerFactory playerFactory;
    public Context hostContext;
    public boolean autoPlayPending;
    public ViewGroup container;
    public Runnable showTask;
    public Runnable hideTask;

    public interface PlayerFactory {
        PlayerHandle create(Context context, PlayerMediaMessage message, boolean muted, boolean looping);
    }
}
