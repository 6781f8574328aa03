// Stands in for the larger app's merged runnable over a target and a value; the bodies of its kinds are not in the tree.
package com.facebook.redex;

public class TwoArgRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object value;

    public TwoArgRunnable(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
