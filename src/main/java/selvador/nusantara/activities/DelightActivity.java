/*
 * Home screen: onCreate inflates delta_activity_home, may add a stories fragment, and builds a
 * two-page pager of home and calls fragments. Selecting a page sets the title text. As the
 * ScrollCallbacks target wired by BaseActivity.initScroll, the activity moves the status container
 * up at half the scroll distance. Results coming back from PreferenceActivity can recreate the
 * activity or trigger a delayed restart.
 */
package selvador.nusantara.activities;

import X.ScrollCallbacks;
import X.ScrollState;
import X.ViewState;

import selvador.nusantara.delight.Initialize;
import selvador.nusantara.home.AdapterPager;
import selvador.nusantara.home.Config;
import selvador.nusantara.home.FragmentHome;
import selvador.nusantara.stories.FragmentStories;
import selvador.nusantara.utils.Actions;
import selvador.nusantara.utils.Tools;
import selvador.nusantara.views.BadgeTextView;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager.OnPageChangeListener;

import com.QUALEREL.views.HomeViewPager;
import com.QUALEREL.views.Pager;
import com.lorvotra.CallsFragment;
import com.lorvotra.ConversationsFragment;
import com.lorvotra.Settings;
import com.lorvotra.yo.yo;

public class DelightActivity extends BaseActivity implements ScrollCallbacks {
    public View mStatusContainer;
    public TextView mTitleChats;
    public HomeViewPager mViewPager;

    private void initPager() {
        // The fragments are added in this order, so page 0 is home and page 1 is calls, which
        // onPageSelected relies on.
        this.mHomeFragment = new FragmentHome();
        this.mCallsFragment = new CallsFragment();
        AdapterPager adapterPager = new AdapterPager(getSupportFragmentManager());
        adapterPager.addFrag(this.mHomeFragment);
        adapterPager.addFrag(this.mCallsFragment);
        this.mViewPager.setAdapter(adapterPager);
        Pager.setTransformerPager(this.mViewPager);
        this.mViewPager.setOnPageChangeListener(new OnPageChangeListener() {
            public void onPageScrollStateChanged(int state) {
            }

            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            public void onPageSelected(int position) {
                // Positions other than 0 and 1 leave the title unchanged.
                if (position == 0) {
                    DelightActivity.this.mTitleChats.setText("Chats");
                } else if (position == 1) {
                    DelightActivity.this.mTitleChats.setText("Calls");
                }
            }
        });
        // The limit equals the page count, here 2, so neither page is destroyed while off screen.
        this.mViewPager.setOffscreenPageLimit(adapterPager.getCount());
    }

    private void onResult(int requestCode, int resultCode, Intent intent) {
        try {
            // -1 is Activity.RESULT_OK; any other request code or result is ignored.
            if (requestCode == PreferenceActivity.REFRESH && resultCode == -1) {
                // A null intent with RESULT_OK throws here and is caught below.
                boolean refresh = intent.getBooleanExtra("refresh", false);
                boolean restart = intent.getBooleanExtra("restart", false);
                if (refresh) {
                    // Both flags can be set; recreate then runs and the restart is still posted.
                    recreate();
                }
                if (restart) {
                    // The Handler binds to the current thread's looper, and the restart runs 100
                    // ms later.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Actions.restart();
                        }
                    }, 100);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showStockConversation() {
        this.mStockConversation = new ConversationsFragment();
        Tools.addFragment(this, this.mStockConversation, Tools.intId("mStockConversation"));
    }

    public void onDownMotionEvent() {
    }

    // Moves the status container at half the scroll speed
    public void onScrollChanged(ScrollState scrollState, int scrollY, boolean firstScroll, boolean dragging) {
        // Example: at scrollY 200 the container moves up 100 px; the other parameters are unused.
        this.mStatusContainer.setTranslationY(-scrollY / 2.0f);
    }

    public void onUpOrCancelMotionEvent(ScrollState scrollState) {
    }

    public void onViewStateChanged(ViewState viewState) {
    }

    public void newChat(View view) {
        this.mStockConversation.openNewChat();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        onResult(requestCode, resultCode, intent);
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yo.Homeac = this;
        setContentView(Tools.intLayout("delta_activity_home"));
        this.mViewPager = (HomeViewPager) findViewById(Tools.intId("mViewPager"));
        this.mStatusContainer = findViewById(Tools.intId("mStatusContainer"));
        this.mTitleChats = (TextView) findViewById(Tools.intId("mTitleChats"));
        this.mTotalCounter = (BadgeTextView) findViewById(Tools.intId("mTotalCounter"));
        // Without the stories view, mStoriesFragment is not assigned and no fragment is added.
        if (Config.isStoriesView()) {
            this.mStoriesFragment = new FragmentStories();
            Tools.addFragment(this, this.mStoriesFragment, Tools.intId("mStoriesFragment"));
        }
        // initPager uses mViewPager and mTitleChats, which are found just above.
        initPager();
        Toolbar toolbar = (Toolbar) findViewById(Tools.intId("mToolbar"));
        setSupportActionBar(toolbar);
        // The toolbar still serves as the action bar, so onCreateOptionsMenu fills its menu, but
        // it is hidden and keeps its layout space.
        toolbar.setVisibility(View.INVISIBLE);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        Initialize.setHomeMenu(this, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public void onSet(View view) {
        Actions.startActivity(this, Settings.class);
    }
}
