// Stands in for the app's sequence that can be cut to its first n items in place.
package X;

import kotlin.sequences.Sequence;

public interface TrimmableSequence {
    Sequence limit(int count);
}
