// Stands in for the larger app's merged result consumer of one target; the bodies of its kinds are not in the tree.
package com.facebook.redex;

public class IDxBConsumerShape397S0100000_2 {
    public final Object target;
    public final int kind;

    public IDxBConsumerShape397S0100000_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
