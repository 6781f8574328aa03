/*
 * Abstract base for the home screens. It holds fragment and counter fields for subclasses to fill,
 * applies the home theme before creation, and styles a toolbar with the action bar colours.
 * initScroll casts this to ScrollCallbacks, so a subclass that calls it must implement that
 * interface.
 */
package selvador.nusantara.activities;

import X.ActivityComponent;
import X.ScrollCallbacks;

import selvador.nusantara.home.FragmentHome;
import selvador.nusantara.stories.FragmentStories;
import selvador.nusantara.utils.Colors;
import selvador.nusantara.utils.Themes;
import selvador.nusantara.utils.Tools;
import selvador.nusantara.value.Header;
import selvador.nusantara.views.BadgeTextView;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;

import androidx.appcompat.widget.Toolbar;

import com.lorvotra.CallsFragment;
import com.lorvotra.ConversationsFragment;
import com.lorvotra.observablelistview.ObservableListView;

public abstract class BaseActivity extends ActivityComponent {
    /**
     * These public fields are not set here; DelightActivity assigns them during its onCreate.
     */
    public CallsFragment mCallsFragment;
    public FragmentHome mHomeFragment;
    public ConversationsFragment mStockConversation;
    public FragmentStories mStoriesFragment;
    public BadgeTextView mTotalCounter;

    public void initScroll(View view) {
        ObservableListView observableListView = (ObservableListView) view.findViewById(android.R.id.list);
        // Throws ClassCastException if the subclass does not implement ScrollCallbacks.
        observableListView.setScrollViewCallbacks((ScrollCallbacks) this);
        // Empty header keeps the list content below the overlaid header
        View view2 = new View(this);
        // The height in dp is Header.headerHeight plus Header.paddingMain, converted to pixels.
        view2.setLayoutParams(new AbsListView.LayoutParams(-1, Tools.dpToPx(Header.headerHeight(this) + Header.paddingMain())));
        // The header is not selectable, so taps on the spacer are not treated as item clicks.
        observableListView.addHeaderView(view2, null, false);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The theme is set before super.onCreate so that it applies to the views created
        // afterwards.
        Themes.setHomeTheme(this);
        super.onCreate(bundle);
    }

    public void setToolbar(Toolbar toolbar) {
        // A null toolbar is skipped and the action bar is left unset.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            toolbar.setBackgroundColor(Colors.setWarnaPrimer());
            toolbar.setTitleTextColor(Colors.getActionBarTitleColor());
            toolbar.setNavigationIcon(Tools.colorDrawable("ic_back", Colors.getActionBarTitleColor(), PorterDuff.Mode.SRC_IN));
            toolbar.setOverflowIcon(Tools.colorDrawable("delta_ic_overflow", Colors.getActionBarTitleColor(), PorterDuff.Mode.SRC_IN));
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    BaseActivity.this.onBackPressed();
                }
            });
        }
    }
}
