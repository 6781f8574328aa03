// Stands in for the larger app's sticker picker with its pages: the page list, tabs and pager, the contextual
// suggestions page, and the selected page.
package shared;

import android.view.LayoutInflater;

import java.util.ArrayList;
import java.util.List;

import X.AbProps;
import X.StickerPickerBase;

public class StickerPickerController extends StickerPickerBase {
    /** The tab strip over the pages: one tab per page. */
    public static class TabsAdapter {
        public StickerPage[] pages = new StickerPage[0];

        public void setPages(StickerPage[] newPages) {
            pages = newPages;
        }
    }

    /** Where the picker reports states that should not happen. */
    public static class CrashLogger {
        public final List<String> reports = new ArrayList<>();

        public void report(String message, String details, boolean sample) {
            reports.add(message + details);
        }
    }

    public final List<StickerPage> stickerPages = new ArrayList<>();
    public final TabsAdapter tabsAdapter = new TabsAdapter();
    public final StickerPagerAdapter pagerAdapter = new StickerPagerAdapter();
    public final CrashLogger crashLogger = new CrashLogger();
    public boolean contextualEnabled;
    public ContextualConfig contextualConfig;
    public ContextualSuggestions contextualSuggestions;
    public StickerPage contextualPage;
    public AbProps abProps;
    public LayoutInflater inflater;
    public StickerImageLoader imageLoader;
    public StickerSelectionListener selectionListener;
    public int pageSize;
    public int selectedPage = -1;
    public int scrolledTab = -1;

    public static StickerPage findPage(String id, List<StickerPage> pages) {
        for (StickerPage page : pages) {
            if (id.equals(page.id)) {
                return page;
            }
        }
        return null;
    }

    public int currentPageIndex() {
        return viewPager != null ? viewPager.getCurrentItem() : selectedPage;
    }

    public void selectPage(int index, boolean smoothScroll) {
        selectedPage = index;
        if (viewPager != null) {
            viewPager.setCurrentItem(index, smoothScroll);
        }
    }

    public void scrollTabTo(int index) {
        scrolledTab = index;
    }
}
