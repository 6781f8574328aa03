// Stands in for the larger app's AR tray entry (an effect or the "none" item).
package X;

public abstract class TrayItem {
}
