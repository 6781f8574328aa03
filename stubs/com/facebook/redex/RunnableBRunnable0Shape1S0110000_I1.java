// Stands in for the larger app's merged runnable with one target and one flag; the bodies of its kinds are not in the tree.
package com.facebook.redex;

public class RunnableBRunnable0Shape1S0110000_I1 implements Runnable {
    public final Object target;
    public final int kind;
    public final boolean flag;

    public RunnableBRunnable0Shape1S0110000_I1(Object target, int kind, boolean flag) {
        this.target = target;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void run() {
    }
}
