// Stands in for the larger app's AR tray "none" item (no effect).
package X;

public final class DefaultItem extends TrayItem {
    public static final DefaultItem INSTANCE = new DefaultItem();

    private DefaultItem() {
    }
}
