package com.facebook.redex;

import shared.TosOptOutHandler;

/**
 * Runnable shared by several screens; {@link #kind} selects what runs on the target.
 */
public class RunnableDispatcher implements Runnable {
    public final int kind;
    public final Object target;

    /**
     * For kind 47, target must be a TosOptOutHandler. Other kinds run nothing.
     */
    public RunnableDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Each run sends exactly one request, so every retry needs its own post of this runnable.
        switch (kind) {
            case 47:
                // The terms-of-service opt-out request is sent again after a failure.
                ((TosOptOutHandler) target).sendRequest();
                return;
            default:
                return;
        }
    }
}
