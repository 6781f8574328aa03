package selvador.nusantara.value;

import android.content.Context;

import com.lorvotra.R;

import selvador.nusantara.home.Config;

/**
 * Sizes (dp) of the home's header: the title row, and the stories strip when it shows.
 */
public class Header {
    public static int headerHeight(Context context) {
        int dimen = Config.isStoriesView() ? R.dimen.delta_header_stories_height : R.dimen.delta_header_height;
        // The dimension comes back in pixels and is converted to dp: 168px at density 3 gives 56.
        return Math.round(context.getResources().getDimension(dimen) / context.getResources().getDisplayMetrics().density);
    }

    public static int paddingMain() {
        return 8;
    }
}
