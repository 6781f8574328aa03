// Stands in for the app's sequence helpers: hand on to kotlin.sequences (toList gives a list that can be changed).
package X;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    private SequenceOps() {}

    public static Sequence filter(Function1 predicate, Sequence sequence) {
        return SequencesKt.filter(sequence, predicate);
    }

    public static Sequence map(Function1 transform, Sequence sequence) {
        return SequencesKt.map(sequence, transform);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toMutableList(sequence);
    }
}
