// Stands in for the larger app's merged runnable; the bodies of its kinds are not in the tree.
package com.facebook.redex;

public class RunnableRunnableShape16S0100000_14 implements Runnable {
    public final Object target;
    public final int kind;

    public RunnableRunnableShape16S0100000_14(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
