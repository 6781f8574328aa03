/*
 * Operates on untyped objects: it creates, compares, merges, clears, hashes and sizes them, writes
 * them to a ValueSink and reads them from a byte range.
 */
package app.bwe;

public interface CollectionCodec {
	Object createEmpty();

	void writeTo(ValueSink sink, Object obj);

	boolean isSameItem(Object first, Object second);

	boolean isDefault(Object obj);

	void mergeFrom(Object target, Object source);

	void clearItem(Object obj);

	int computeSize(Object obj);

	int computeHash(Object obj);

	void readInto(ReadState state, Object obj, byte[] data, int offset, int limit);
}
