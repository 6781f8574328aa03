// Stands in for the larger app's AR tray entry that holds one effect.
package X;

public final class EffectItem extends TrayItem {
    public final ArEffect effect;

    public EffectItem(ArEffect effect) {
        this.effect = effect;
    }
}
