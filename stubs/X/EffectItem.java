// Stands in for the larger app's AR tray entry that holds one effect, with the category whose tray lists it, its
// position among that tray's entries and their number.
package X;

public final class EffectItem extends TrayItem {
    public final ArEffect effect;
    public final Info info;
    public final int index;
    public final int count;

    public EffectItem(ArEffect effect) {
        this(effect, null);
    }

    public EffectItem(ArEffect effect, ArCategory category) {
        this(effect, category, 0, 1);
    }

    public EffectItem(ArEffect effect, ArCategory category, int index, int count) {
        this.effect = effect;
        this.info = new Info(category);
        this.index = index;
        this.count = count;
    }

    public static final class Info {
        public final ArCategory category;

        public Info(ArCategory category) {
            this.category = category;
        }
    }
}
