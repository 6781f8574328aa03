/*
 * Reads binary data sequentially, with position and remaining-byte queries; every read, skip and
 * close may throw IOException.
 */
package app.bwe;

import java.io.IOException;

public interface BinaryReader {
	long getBytesRemaining();

	boolean isEndOfStream();

	long position();

	void close() throws IOException;

	byte readByte() throws IOException;

	void readFully(byte[] buffer) throws IOException;

	int readInt() throws IOException;

	short readShort() throws IOException;

	void skipBytes(long count) throws IOException;

	long readLong() throws IOException;

}
