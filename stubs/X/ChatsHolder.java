// Stands in for the larger app's chat list row holder: the swipe views of one row.
package X;

import android.view.View;
import android.widget.ImageView;

import com.daimajia.swipe.SwipeLayout;

public class ChatsHolder {
    public ImageView mSwipeCall, mSwipeVideo, mSwipeArchive, mSwipeDelete;
    public SwipeLayout mSwipeLayout;
    public View mLeft, mRight;
}
