// Stand-in for the larger app's native abort hooks (not rebuilt): counts its initialisations.
package com.lanvedor.aborthooks;

public final class AbortHooks {
    public static int inits;

    public static void init() {
        inits++;
    }
}
