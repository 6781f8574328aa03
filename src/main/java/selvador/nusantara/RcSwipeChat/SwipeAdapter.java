/*
 * Finds an inflated chat row's swipe views by resource name and stores them on the ChatsHolder for
 * Swipe.initSwipe to configure later. When key_swipe_row is off, no field is assigned and the
 * holder's fields keep their previous values.
 */
package selvador.nusantara.RcSwipeChat;

import X.ChatsHolder;

import selvador.nusantara.utils.Prefs;
import selvador.nusantara.utils.Tools;

import android.view.View;
import android.widget.ImageView;

import com.daimajia.swipe.SwipeLayout;

public class SwipeAdapter {
    public SwipeAdapter(View view, ChatsHolder chatsHolder) {
        if (Prefs.getBoolean("key_swipe_row", false)) {
            // findViewById returns null for any id that is missing from the inflated layout.
            chatsHolder.mSwipeCall = (ImageView) view.findViewById(Tools.intId("mCall"));
            chatsHolder.mSwipeVideo = (ImageView) view.findViewById(Tools.intId("mVCall"));
            chatsHolder.mSwipeArchive = (ImageView) view.findViewById(Tools.intId("mArchive"));
            chatsHolder.mSwipeLayout = (SwipeLayout) view.findViewById(Tools.intId("mSwipeLayout"));
            chatsHolder.mLeft = view.findViewById(Tools.intId("mLeft"));
            chatsHolder.mRight = view.findViewById(Tools.intId("mRight"));
            chatsHolder.mSwipeDelete = (ImageView) view.findViewById(Tools.intId("mDelete"));
        }
    }
}
