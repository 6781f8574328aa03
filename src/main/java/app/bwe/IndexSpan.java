/*
 * Follows the same contract as IndexRange, but copy, intersect and subrange each return an
 * IndexSpan.
 */
package app.bwe;

public interface IndexSpan {
	IndexSpan copy();

	int getEnd();

	int getStart();

	int getLength();

	int indexAt(int position);

	IndexSpan intersect(int pos1, int pos2);

	int offsetOf(int value);

	IndexSpan subrange(int beginIndex, int endIndex);
}
