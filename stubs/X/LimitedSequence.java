// Stands in for the app's take(n) over a sequence: hands on to kotlin.sequences.
package X;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class LimitedSequence implements Sequence {
    private final Sequence source;
    private final int count;

    public LimitedSequence(Sequence source, int count) {
        this.source = source;
        this.count = count;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.take(source, count).iterator();
    }
}
