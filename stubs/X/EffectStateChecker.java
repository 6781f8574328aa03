// Stands in for the larger app's AR state check: whether a state is this category's given effect.
package X;

import kotlin.jvm.internal.Intrinsics;

public final class EffectStateChecker {
    private EffectStateChecker() {
    }

    public static boolean check(ArCategory category, ArEffect effect, AppliedState state) {
        return state.category == category && Intrinsics.areEqual(state.effect, effect);
    }
}
