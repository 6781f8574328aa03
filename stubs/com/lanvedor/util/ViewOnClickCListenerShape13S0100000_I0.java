// Stands in for the larger app's merged click listener: the screen it belongs to (its kinds' bodies are not in the tree).
package com.lanvedor.util;

public class ViewOnClickCListenerShape13S0100000_I0 {
    public final Object target;
    public final int kind;

    public ViewOnClickCListenerShape13S0100000_I0(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
