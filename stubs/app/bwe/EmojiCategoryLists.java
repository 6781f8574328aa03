// Stand-in for the larger app's two sets of emoji categories (the standard one and the one behind
// the flag), both built from EmojiData's tables in their order.
package app.bwe;

public final class EmojiCategoryLists {
    public static final EmojiCategory[] standard = build();
    public static final EmojiCategory[] enabled = build();

    private static EmojiCategory[] build() {
        int[][][] tables = {EmojiData.smileysAndPeople, EmojiData.animalsAndNature, EmojiData.foodAndDrink,
                EmojiData.activities, EmojiData.travelAndPlaces, EmojiData.objects, EmojiData.symbols, EmojiData.flags};
        EmojiCategory[] categories = new EmojiCategory[tables.length];
        for (int i = 0; i < tables.length; i++) {
            categories[i] = new EmojiCategory(tables[i]);
        }
        return categories;
    }
}
