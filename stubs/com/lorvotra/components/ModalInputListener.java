// Stand-in for the larger app's phone-entry listener that dispatches on a mode to its target.
package com.lorvotra.components;

import X.PhoneInputListener;

public class ModalInputListener implements PhoneInputListener {
    public final int mode;
    public final Object target;

    public ModalInputListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }
}
