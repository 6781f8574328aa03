/*
 * A JazzyListView whose three constructors each call init, which applies the transition effect and
 * divider taken from Row.
 */
package com.twotoasters;

import selvador.nusantara.value.Row;

import android.content.Context;
import android.util.AttributeSet;

import com.twotoasters.jazzylistview.JazzyListView;

public class ChatsListView extends JazzyListView {

    public ChatsListView(Context context) {
        super(context);
        init();
    }

    public ChatsListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();

    }

    public ChatsListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();

    }

    void init(){
        // Any Exception from Row is printed and swallowed, so construction still completes.
        try {
            // A zero result keeps the parent's default transition effect.
            if (Row.chatsListAnimation()!=0){
                setTransitionEffect(Row.chatsListAnimation());
            }
            Row.setDivider(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
