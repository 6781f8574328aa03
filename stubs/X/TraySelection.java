// Stands in for the larger app's AR tray selection: the chosen item and whether the user chose it.
package X;

public final class TraySelection {
    public final TrayItem item;
    public final boolean byUser;

    public TraySelection(TrayItem item, boolean byUser) {
        this.item = item;
        this.byUser = byUser;
    }
}
