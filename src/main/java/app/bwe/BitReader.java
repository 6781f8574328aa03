/*
 * Reads at bit level from bytes fed through addBytes or a source set with KeyParameters, and can
 * read, skip or transcode into caller buffers.
 */
package app.bwe;

public interface BitReader {
	int readBits(int bitCount);

	int readInto(byte[] dst, int dstLen);

	int transcode(byte[] in, int inOff, int inLen, byte[] out, int outOff);

	int skipBits(int count);

	void addBytes(byte[] data, int offset, int length);

	void setSource(KeyParameters params, boolean closeOnRelease);

	boolean isEof();

	String getName();

	BitStream getStream();
}
