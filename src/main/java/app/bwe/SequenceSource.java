/*
 * Walks a sequence with head, index, count, reset, membership and format lookup, and createError
 * builds a RuntimeException.
 */
package app.bwe;

public interface SequenceSource {
	RuntimeException createError();

	Object getHead();

	int getIndex();

	int getCount();

	void reset();

	FormatEntry findFormat(FormatKey format);

	boolean hasFormat(FormatKey format);

	boolean contains(Object obj);
}
