package com.talnonor.gold;

/** The mod's download pages, used when no link has been stored. */
public class GoldInfoob {
    /**
     * Fixed values, the same on every call.
     */
    public static String Download_LINK1() {
        return "https://www.mod-updates.example/download/1";
    }

    public static String Download_LINK2() {
        return "https://www.mod-updates.example/download/2";
    }

    public static String Download_LINK3() {
        return "https://www.mod-updates.example/download/3";
    }
}
