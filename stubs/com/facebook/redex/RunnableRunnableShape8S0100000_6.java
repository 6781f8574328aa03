// Stand-in for the larger app's merged runnable of this shape: one kind of work on a target.
package com.facebook.redex;

public class RunnableRunnableShape8S0100000_6 implements Runnable {
    public final Object A00;
    public final int A01;
    public int runs;

    public RunnableRunnableShape8S0100000_6(Object obj, int i) {
        this.A00 = obj;
        this.A01 = i;
    }

    @Override
    public void run() {
        runs++;
    }
}
