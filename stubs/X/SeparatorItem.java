// Stands in for the larger app's AR tray separator between groups of entries.
package X;

public final class SeparatorItem extends TrayItem {
}
