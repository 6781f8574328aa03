/*
 * Adapts untyped objects: it instantiates, null-checks, copies, clears, hashes, indexes and
 * compares them, reads from a ValueStream and handles a byte range with a DecodeState.
 */
package app.bwe;

public interface MapAdapter {
	boolean isNull(Object obj);

	void copyItem(Object target, Object source);

	void clearItem(Object obj);

	int getHash(Object obj);

	int getIndexOf(Object obj);

	void writeBytesTo(DecodeState state, Object obj, byte[] data, int offset, int limit);

	void readFrom(ValueStream stream, Object obj) throws AdapterException;

	boolean areItemsSame(Object first, Object second);

	Object newInstance();
}
