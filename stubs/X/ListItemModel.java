// Stands in for the design system's list item model: title, subtitle and icon of one row.
package X;

public final class ListItemModel {
    public final CharSequence title;
    public final String subtitle;
    public final int icon;

    public ListItemModel(CharSequence title, String subtitle, int icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    public static void setItem(CharSequence title, String subtitle, ListItemModel[] items, int icon, int index) {
        items[index] = new ListItemModel(title, subtitle, icon);
    }
}
