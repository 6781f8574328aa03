/*
 * Decodes into a caller-supplied ByteBuffer, with flush, reset and a decoded-size lookup per
 * TrackFormat.
 */
package app.bwe;

import java.nio.ByteBuffer;

public interface ByteBufferDecoder {
	boolean decodeBuffer(ByteBuffer dst, int count, long timeUs) throws DecodeBufferException;

	void flush();

	int getDecodedSize(TrackFormat format);

	void reset();
}
