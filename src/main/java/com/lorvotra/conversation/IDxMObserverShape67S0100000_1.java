/*
 * Observer that holds a mode number and a target object, and overrides no BaseObserver methods.
 */
package com.lorvotra.conversation;

import X.BaseObserver;

public class IDxMObserverShape67S0100000_1 extends BaseObserver {
    public final int mode;
    public Object target;

    public IDxMObserverShape67S0100000_1(Object target, int mode) {
        super();
        this.mode = mode;
        this.target = target;
    }
}
