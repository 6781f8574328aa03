/*
 * Checks the size, tint and colour rules of the neomorph views, which read their settings from the
 * default shared preferences. prefs() returns an editor on those preferences. measured() applies
 * an EXACTLY measure spec of the given width and returns the width the view settles on. tint()
 * builds the SRC_ATOP filter that the views' icon filters are compared with, relying on
 * PorterDuffColorFilter equality by colour and mode.
 */
package id.nusantara.neomorp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import selvador.nusantara.utils.Colors;
import selvador.nusantara.utils.Themes;
import selvador.nusantara.utils.Tools;

@RunWith(RobolectricTestRunner.class)
public class NeomorphViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private SharedPreferences.Editor prefs() {
        return PreferenceManager.getDefaultSharedPreferences(context).edit();
    }

    private static int measured(View view, int width) {
        int spec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
        view.measure(spec, spec);
        return view.getMeasuredWidth();
    }

    private static PorterDuffColorFilter tint(int color) {
        return new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }

    @Test
    public void circleViewIsTheAvatarSizePlusSixteenDp() {
        prefs().putInt("key_avatar_size", 40).commit();
        // An avatar size of 40 plus 16 gives 56 dp. The view sets that width itself even when
        // measured with an exact 1000 px spec.
        assertEquals(Tools.dpToPx(56), measured(new CircleView(context), 1000));
    }

    @Test
    public void storiesViewIsAFixedSquareOnlyInTheInstagramStyle() {
        // In the default style the view takes the given 8 dp. Style 2 makes it a fixed square of
        // 52 + 20 = 72 dp whatever the spec.
        assertEquals(Tools.dpToPx(8), measured(new StoriesView(context), Tools.dpToPx(8)));
        prefs().putInt("key_stories_style", 2).commit();
        assertEquals(Tools.dpToPx(52 + 20), measured(new StoriesView(context), Tools.dpToPx(8)));
    }

    @Test
    public void floatingImageViewShowsItsIconInTheCheckedFabColour() {
        FloatingImageView button = new FloatingImageView(context);
        // The icon is loaded from a drawable looked up by name and is tinted with the neomorph
        // text colour by default.
        button.setIconResource(Tools.intDrawable("conversations_list_divider"));
        assertNotNull(button.mIcon.getDrawable());
        assertEquals(tint(Neomorp.getNeomorphTextColor()), button.mIcon.getColorFilter());

        // Storing a FAB icon colour alone changes nothing. It is used only once the flag named by
        // Tools.CHECK("key_fab_icon") is true.
        prefs().putInt("key_fab_icon", 0xFF00FF00).commit();
        assertEquals(tint(Neomorp.getNeomorphTextColor()), new FloatingImageView(context).mIcon.getColorFilter());
        prefs().putBoolean(Tools.CHECK("key_fab_icon"), true).commit();
        assertEquals(tint(0xFF00FF00), new FloatingImageView(context).mIcon.getColorFilter());
    }

    @Test
    public void menuImageViewTakesThePressedColourWhileTouched() {
        MenuImageView menu = new MenuImageView(context);
        // ACTION_DOWN tints the icon Colors.warnaPutih, and ACTION_UP restores the title colour
        // derived from the window background.
        menu.setOnTouch(0xFF000000);
        long now = SystemClock.uptimeMillis();
        menu.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertEquals(tint(Colors.warnaPutih), menu.mIcon.getColorFilter());
        menu.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, 5, 0));
        assertEquals(tint(Colors.getTitleColor(Themes.getWindowBackground())), menu.mIcon.getColorFilter());
    }

    @Test
    @Config(qualifiers = "night")
    public void neomorphShadowAndHighlightDarkenAtNight() {
        assertEquals(0x10FFFFFF, Neomorp.neoHighlightColor());
        assertEquals(0x30000000, Neomorp.neoShadowColor());
    }

    @Test
    public void neomorphShadowAndHighlightByDay() {
        assertEquals(Colors.warnaPutih, Neomorp.neoHighlightColor());
        assertEquals(Tools.getColor("neomorph_shadow_color"), Neomorp.neoShadowColor());
    }
}
