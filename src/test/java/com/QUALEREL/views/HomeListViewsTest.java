/*
 * Checks how the home screen's list and pager views apply settings from the default shared
 * preferences. It covers the row animation on rows scrolling into view, the divider's tint and
 * hiding, whether the pager accepts swipes, and which page transition is set. Each view reads its
 * settings when it is built or inflated, so each test commits the preference first and then
 * creates a fresh view. Lists and pagers are measured and laid out at 480 by 800 pixels so they
 * have children to act on.
 */
package com.QUALEREL.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import selvador.nusantara.utils.Tools;

@RunWith(RobolectricTestRunner.class)
public class HomeListViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private SharedPreferences.Editor prefs() {
        return PreferenceManager.getDefaultSharedPreferences(context).edit();
    }

    /**
     * Sixty rows are more than fit in 800 pixels, so scrolling by 300 brings new rows in, and the
     * last child is one of those just added.
     */
    private static View scrolledInRow(ListView list) {
        String[] rows = new String[60];
        Arrays.fill(rows, "chat");
        list.setAdapter(new ArrayAdapter<>(list.getContext(), android.R.layout.simple_list_item_1, rows));
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        list.scrollListBy(300);
        return list.getChildAt(list.getChildCount() - 1);
    }

    @Test
    public void chatsListAnimatesRowsScrollingInWithTheChosenEffect() {
        prefs().putString("key_chats_listanimation", "12").commit();
        // With effect "12" the new row starts its animation from alpha 0; no animation time
        // passes, so it stays there.
        assertEquals(0f, scrolledInRow(new ChatsListView(context)).getAlpha(), 0f);

        prefs().putString("key_chats_listanimation", "0").commit();
        // Effect "0" means no animation, so the row is fully opaque.
        assertEquals(1f, scrolledInRow(new ChatsListView(context)).getAlpha(), 0f);
    }

    private ListView homeList() {
        // Inflates the home screen's chat list layout with no parent.
        return (ListView) LayoutInflater.from(context).inflate(com.lorvotra.R.layout.delta_home_chats, null);
    }

    @Test
    public void chatsListDividerIsTintedOnlyWhenItsColourIsChecked() {
        prefs().putInt("chats_row_divider_picker", 0xFFFF0000).commit();
        ListView plain = homeList();
        assertNotNull(plain.getDivider());
        // The colour is stored but not ticked, so the divider keeps a filter built from colour 0.
        assertEquals(new PorterDuffColorFilter(0, PorterDuff.Mode.SRC_ATOP), plain.getDivider().getColorFilter());

        // Tools.CHECK gives the tick key; once it is set, the divider takes the stored red.
        prefs().putBoolean(Tools.CHECK("chats_row_divider_picker"), true).commit();
        assertEquals(new PorterDuffColorFilter(0xFFFF0000, PorterDuff.Mode.SRC_ATOP),
                new ChatsListView(context).getDivider().getColorFilter());

        // Hidden: the home list has none.
        prefs().putBoolean("Hide_div", true).commit();
        assertNull(homeList().getDivider());
        // The hidden divider's height drops to zero as well.
        assertEquals(0, homeList().getDividerHeight());
    }

    /**
     * Builds a pager with two blank pages, each a plain View that is added to and removed from the
     * pager itself.
     */
    private HomeViewPager laidOutPager() {
        HomeViewPager pager = new HomeViewPager(context);
        pager.setAdapter(new PagerAdapter() {
            public int getCount() {
                return 2;
            }

            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            public Object instantiateItem(ViewGroup group, int position) {
                View page = new View(context);
                group.addView(page);
                return page;
            }

            public void destroyItem(ViewGroup group, int position, Object page) {
                group.removeView((View) page);
            }
        });
        pager.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 480, 800);
        return pager;
    }

    @Test
    public void homePagerStopsSwipingWhenTheSettingTurnsSwipeOff() {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0);
        // By default the pager consumes the down event as the start of a swipe.
        assertTrue(laidOutPager().onTouchEvent(down));

        prefs().putBoolean("key_home_swipe", true).commit();
        // With key_home_swipe true, a fresh pager refuses the same event.
        assertFalse(laidOutPager().onTouchEvent(down));
    }

    /**
     * Reads ViewPager's private transformer field by reflection, since it has no getter.
     */
    private static Object transformer(ViewPager pager) throws Exception {
        Field field = ViewPager.class.getDeclaredField("mPageTransformer");
        field.setAccessible(true);
        return field.get(pager);
    }

    @Test
    public void pagerTransitionFollowsTheSetting() throws Exception {
        ViewPager pager = new ViewPager(context);
        Pager.setTransformerPager(pager);
        Object byDefault = transformer(pager);
        assertNotNull(byDefault);

        prefs().putString("key_pager_animation", "3").commit();
        Pager.setTransformerPager(pager);
        // Choice "3" swaps in a transformer of a different class from the default.
        assertFalse(transformer(pager).getClass() == byDefault.getClass());

        ViewPager other = new ViewPager(context);
        prefs().putString("key_pager_animation", "99").commit();
        Pager.setTransformerPager(other);
        // An unknown choice such as "99" leaves a new pager with no transformer.
        assertNull(transformer(other));
    }
}
