// Stand-in for the larger app's merged runnable of this shape: one kind of work on a target.
package com.facebook.redex;

public class RunnableRunnableShape6S0200000_4 implements Runnable {
    public final Object A00;
    public final int A01;
    public final Object A02;
    public int runs;

    public RunnableRunnableShape6S0200000_4(Object obj, int i, Object obj2) {
        this.A00 = obj;
        this.A01 = i;
        this.A02 = obj2;
    }

    @Override
    public void run() {
        runs++;
    }
}
