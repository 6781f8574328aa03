// Stand-in for the larger app's adapter side that packs a row's section and index into one long.
package X;

public interface SpanIndexer {
    long getPackedIndex(int position);
}
