// Stand-in for the larger app's merged runnable of this shape: one kind of work on a target.
package com.facebook.redex;

public class RunnableRunnableShape7S0100000_5 implements Runnable {
    public final Object A00;
    public final int A01;
    public int runs;

    public RunnableRunnableShape7S0100000_5(Object obj, int i) {
        this.A00 = obj;
        this.A01 = i;
    }

    @Override
    public void run() {
        runs++;
    }
}
