// Stands in for the larger app's AR tray entry that holds one effect, with the category whose tray lists it.
package X;

public final class EffectItem extends TrayItem {
    public final ArEffect effect;
    public final Info info;

    public EffectItem(ArEffect effect) {
        this(effect, null);
    }

    public EffectItem(ArEffect effect, ArCategory category) {
        this.effect = effect;
        this.info = new Info(category);
    }

    public static final class Info {
        public final ArCategory category;

        public Info(ArCategory category) {
            this.category = category;
        }
    }
}
