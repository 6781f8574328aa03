/*
 * Describes an integer range with bounds, length and position mapping; intersect and subrange each
 * return an IndexRange.
 */
package app.bwe;

public interface IndexRange {
	IndexRange copy();

	int getEnd();

	int getStart();

	int getLength();

	int indexAt(int position);

	IndexRange intersect(int pos1, int pos2);

	int offsetOf(int value);

	IndexRange subrange(int beginIndex, int endIndex);
}
