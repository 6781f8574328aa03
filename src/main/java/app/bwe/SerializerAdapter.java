/*
 * Handles untyped messages: it creates empty ones, null-checks, copies, clears, compares, sizes
 * and indexes them, and reads with an extension table. Of its two byte-level methods, one throws
 * IOException and the other SerializationException.
 */
package app.bwe;

import java.io.IOException;

public interface SerializerAdapter {
	void clearItem(Object obj);

	void copyItem(Object target, Object source);

	boolean areItemsSame(Object first, Object second);

	void readFrom(InputReader reader, ExtensionTable extensions, Object obj);

	void readInto(OutputWriter writer, Object obj) throws IOException;

	boolean isNull(Object obj);

	MessageObject createEmpty();

	int getIndexOf(Object obj);

	int getSize(Object obj);

	void writeTo(ParseState state, Object obj, byte[] data, int offset, int limit) throws SerializationException;
}
