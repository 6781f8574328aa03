// Stands in for the larger app's merged runnable over one target; the bodies of its kinds are not in the tree.
package com.facebook.redex;

public class OneArgRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public OneArgRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
