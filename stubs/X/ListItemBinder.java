// Stands in for the design system's list binder: fills the last item, then shows every item as a
// list row in the text layout's content.
package X;

import android.widget.LinearLayout;

import com.lorvotra.wds.components.list.listitem.WDSListItem;
import com.lorvotra.wds.components.textlayout.WDSTextLayout;

public final class ListItemBinder {
    private ListItemBinder() {
    }

    public static void bindItems(WDSTextLayout layout, CharSequence title, String subtitle, ListItemModel[] items, int icon) {
        items[items.length - 1] = new ListItemModel(title, subtitle, icon);
        LinearLayout list = new LinearLayout(layout.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        for (ListItemModel item : items) {
            WDSListItem row = new WDSListItem(layout.getContext(), null);
            row.setText(item.title);
            row.setSubText(item.subtitle);
            row.setIcon(item.icon);
            list.addView(row);
        }
        layout.setContent(list);
    }
}
