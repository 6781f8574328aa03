// Stands in for the larger app's tab-list closure of the tray tab handler: the tray states that fit the opener
// (emoji and stickers for openers 2 and 3, emoji and GIFs for 4 and 5, else all four).
package com.lorvotra.expressionstray.conversation;

import X.AvatarState;
import X.EmojiState;
import X.ExpressionTrayTabHandler;
import X.Function2;
import X.GifState;
import X.StickerState;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ExpressionsTrayTabHandlerCreateTabsListByOpenerClosure2 extends SuspendLambda implements Function2 {
    public final ExpressionTrayTabHandler this$0;
    public final int $from;
    public final boolean $opening;

    public ExpressionsTrayTabHandlerCreateTabsListByOpenerClosure2(ExpressionTrayTabHandler handler, Continuation completion, int from, boolean opening) {
        super(2, completion);
        this.this$0 = handler;
        this.$from = from;
        this.$opening = opening;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ExpressionsTrayTabHandlerCreateTabsListByOpenerClosure2(this$0, completion, $from, $opening);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ExpressionsTrayTabHandlerCreateTabsListByOpenerClosure2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if ($from == 2 || $from == 3) {
            return new ArrayList<>(Arrays.asList(EmojiState.INSTANCE, StickerState.INSTANCE));
        }
        if ($from == 4 || $from == 5) {
            return new ArrayList<>(Arrays.asList(EmojiState.INSTANCE, GifState.INSTANCE));
        }
        return new ArrayList<>(Arrays.asList(EmojiState.INSTANCE, GifState.INSTANCE, AvatarState.INSTANCE, StickerState.INSTANCE));
    }
}
