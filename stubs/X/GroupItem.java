// Stands in for the larger app's AR tray entry that groups effects, shown by its item (null: none).
package X;

public final class GroupItem extends TrayItem {
    public final EffectItem item;

    public GroupItem(EffectItem item) {
        this.item = item;
    }
}
