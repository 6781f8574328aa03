// Stand-in for the larger app's number entry keyboard: holds what ViewInjector sets on it, its keys' views and touch areas,
// the input it types into, and the key press animations.
package com.lorvotra.numberkeyboard;

import X.CustomKeyListener;
import X.KeyHitArea;
import X.KeyPressAnimation;
import X.KeyStyle;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import android.widget.FrameLayout;
import app.bwe.ConfigProvider;
import app.bwe.SettingsStore;

public class NumberEntryKeyboard extends FrameLayout {
    public ConfigProvider configProvider;
    public SettingsStore settings;
    public static final int KEY_ANIMATION_DURATION = 200;
    public View inputView;
    public View hapticView;
    public View pressedKey;
    public long pressTime;
    public boolean animateKeys;
    public float rippleMaxRadius;
    public float rippleMinRadius;
    public KeyStyle keyStyle = new KeyStyle();
    public KeyHitArea[][] keyAreas = new KeyHitArea[0][0];
    public View[][] keyViews = new View[0][0];
    public final Map<View, KeyHitArea> keyAreasByView = new HashMap<>();
    public final Map<Long, KeyPressAnimation> keyAnimations = new HashMap<>();
    public CustomKeyListener customKeyListener;

    public NumberEntryKeyboard(Context context) {
        super(context);
    }
}
