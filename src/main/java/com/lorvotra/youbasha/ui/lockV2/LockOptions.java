package com.lorvotra.youbasha.ui.lockV2;

/** The chat lock's options of one chat. */
public class LockOptions {
}
