/*
 * Has the same shape as BitReader, except that readInto can throw InvalidInputException and
 * toByteArray takes the place of isEof and getStream.
 */
package app.bwe;

public interface BitstreamReader {
	int readBits(int bitCount);

	int readInto(byte[] dst, int dstLen) throws InvalidInputException;

	int transcode(byte[] in, int inOff, int inLen, byte[] out, int outOff);

	int skipBits(int count);

	void addBytes(byte[] data, int offset, int length);

	void setSource(KeyParameters params, boolean closeOnRelease);

	byte[] toByteArray();

	String getName();
}
