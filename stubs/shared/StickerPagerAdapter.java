// Stands in for the larger app's pager adapter of the sticker picker: one page view per sticker page.
package shared;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public class StickerPagerAdapter extends PagerAdapter {
    public StickerPage[] pages = new StickerPage[0];

    public void setPages(StickerPage[] newPages) {
        pages = newPages;
    }

    public void notifyChanged() {
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return pages.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return object instanceof StickerPage && ((StickerPage) object).contentView == view;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        StickerPage page = pages[position];
        if (page.contentView == null) {
            page.contentView = new View(container.getContext());
        }
        container.addView(page.contentView);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(((StickerPage) object).contentView);
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
