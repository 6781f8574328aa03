// Stands in for the larger app's merged runnable over three values; the bodies of its kinds are not in the tree.
package com.facebook.redex;

public class ThreeArgRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ThreeArgRunnable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
