// Stands in for the larger app's AR session key of a strength update: its category.
package X;

public final class StrengthKeys {
    private StrengthKeys() {
    }

    public static ArCategory keyOf(StrengthUpdate update) {
        return update.category;
    }
}
