/*
 * Checks the static EmojiData tables and the flag-driven choice between category lists. Each of
 * the eight tables is an array of rows, and each row is an int array that may hold one value or
 * several. The first test walks every row for null before pinning sample rows to exact contents.
 */
package app.bwe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EmojiDataTest {

    @Test
    public void everyTableIsFilledWithoutGapsIncludingTheRowsTheHelpersWrite() {
        int[][][] tables = {EmojiData.smileysAndPeople, EmojiData.animalsAndNature, EmojiData.foodAndDrink,
                EmojiData.activities, EmojiData.travelAndPlaces, EmojiData.objects, EmojiData.symbols, EmojiData.flags};
        for (int[][] table : tables) {
            for (int i = 0; i < table.length; i++) {
                assertNotNull("row " + i, table[i]);
            }
        }
        // Sample rows cover both single values and longer sequences; symbols[1] holds two ints and
        // flags[5] four, so each row keeps a whole sequence.
        assertArrayEquals(new int[]{128512}, EmojiData.smileysAndPeople[0]);
        assertArrayEquals(new int[]{128516}, EmojiData.smileysAndPeople[2]);
        assertArrayEquals(new int[]{128538}, EmojiData.smileysAndPeople[22]);
        assertArrayEquals(new int[]{129488}, EmojiData.smileysAndPeople[29]);
        assertArrayEquals(new int[]{128054}, EmojiData.animalsAndNature[0]);
        assertArrayEquals(new int[]{128045}, EmojiData.animalsAndNature[2]);
        assertArrayEquals(new int[]{10084, 65039}, EmojiData.symbols[1]);
        assertArrayEquals(new int[]{127988}, EmojiData.flags[1]);
        assertArrayEquals(new int[]{128681}, EmojiData.flags[4]);
        assertArrayEquals(new int[]{127987, 65039, 8205, 127752}, EmojiData.flags[5]);
    }

    @Test
    public void flag2880PicksTheCategorySet() {
        ExperimentContext flags = new ExperimentContext();
        // Without flag 2880 pickSet returns EmojiCategoryLists.standard; with it, pickSet returns
        // EmojiCategoryLists.enabled, whose entry at index 7 carries EmojiData.flags as its rows.
        assertSame(EmojiCategoryLists.standard, EmojiData.pickSet(flags));
        flags.enabled.add(2880);
        assertSame(EmojiCategoryLists.enabled, EmojiData.pickSet(flags));
        assertSame(EmojiData.flags, EmojiData.pickSet(flags)[7].rows);
    }
}
