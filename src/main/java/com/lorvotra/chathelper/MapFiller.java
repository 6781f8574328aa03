/*
 * A shared instance fills a caller's map in one call, pairing each id with the name that follows
 * it.
 */
package com.lorvotra.chathelper;

import java.util.Map;

/** Puts four name-to-resource-id pairs into a table. */
public final class MapFiller {
    public static final MapFiller instance = new MapFiller();

    public void putPairs(int id1, Map map, String name1, int id2, String name2, int id3, String name3, int id4, String name4) {
        // The ints are boxed to Integer, and a repeated name keeps the later id because put
        // replaces.
        map.put(name1, id1);
        map.put(name2, id2);
        map.put(name3, id3);
        map.put(name4, id4);
    }
}
