// Stands in for the larger app's merged runnable with one target; the bodies of its kinds are not in the tree.
package com.facebook.redex;

public class RunnableBRunnable0Shape5S0100000_I0_5 implements Runnable {
    public final Object target;
    public final int kind;

    public RunnableBRunnable0Shape5S0100000_I0_5(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
