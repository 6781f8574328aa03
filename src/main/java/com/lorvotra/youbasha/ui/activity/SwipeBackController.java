package com.lorvotra.youbasha.ui.activity;

/** Swipe-back of the conversation screen. */
public class SwipeBackController {
}
