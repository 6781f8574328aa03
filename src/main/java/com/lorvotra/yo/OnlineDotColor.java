/*
 * Tints this image view with a color stored under the key "onlineDotchatColor". Each constructor
 * calls init, whose state machine applies setColorFilter with onlineDotchatColor() in SRC_ATOP
 * mode. The two static helpers can also be called on their own to read that color.
 */
package com.lorvotra.yo;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.lorvotra.WaImageView;
import com.lorvotra.youbasha.others;

public class OnlineDotColor extends WaImageView {

    public OnlineDotColor(Context context) {
        super(context);
        init();
    }

    public OnlineDotColor(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public OnlineDotColor(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        String state = "\u06e0\u06d7\u06d8\u06d8\u06e1\u06d8\u06eb\u06e2\u06d9\u06df\u06e6\u06eb\u06db\u06e8\u06d8";
        while (true) {
            switch (state.hashCode()^ 0x70 ^ 0xEB0F7BCF) {
                case 1471029764:
                    state = "\u06df\u06d7\u06d8\u06d8\u06e0\u06e1\u06e0\u06e7\u06ec\u06d7\u06e7\u06e2\u06e8\u06d8\u06db\u06eb\u06eb\u06db\u06d9\u06e1";
                    continue;
                case -1682462281:
                    return;
                case -1748243135:
                    // SRC_ATOP draws the color only where the image already has pixels and keeps
                    // the image's alpha, so transparent areas stay transparent.
                    setColorFilter(onlineDotchatColor(), PorterDuff.Mode.SRC_ATOP);
                    state = "\u06e8\u06e6\u06ec\u06e0\u06db\u06d7\u06e1\u06d8\u06d8\u06db\u06e4\u06da\u06d6\u06e5\u06d9\u06e7\u06d7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
    public static int onlineDotchatColor(){
        String onlineDotchat = "\u06eb\u06e5\u06e7\u06e4\u06e0\u06d8\u06e7\u06eb\u06e1\u06e0\u06d9\u06db\u06df\u06e1\u06e2\u06e4\u06d9\u06db\u06d6\u06e6\u06e7\u06db\u06d7\u06e1\u06d8\u06e1\u06e4\u06e8\u06d8";
        while (true) {
            switch (onlineDotchat.hashCode() ^ 0x346 ^ 0x2C52E69A) {
                case -669146209:
                    // others.getColor receives the key and, as its second argument, the result of
                    // setPrimary, which is computed on every call.
                    return others.getColor("onlineDotchatColor", setPrimary());
                default:
                    continue;
            }
        }
    }
    public static int setPrimary(){
        String primaryColor = "\u06eb\u06e1\u06da\u06e8\u06e8\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06db\u06e4\u06e1";
        while (true) {
            switch (primaryColor.hashCode()^ 0x86 ^ 0x2D28D69C) {
                case 127794546:
                    // "#00000000" parses as ARGB with an alpha of 0, which is fully transparent
                    // black and the int value 0.
                    return Color.parseColor("#00000000");
                default:
                    continue;
            }
        }
    }
}
