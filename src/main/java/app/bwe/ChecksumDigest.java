/*
 * Computes a digest incrementally: it is reset, fed through update or updateByte, and completed by
 * finishDigest into a caller array at outOff.
 */
package app.bwe;

public interface ChecksumDigest {
	void reset();

	void update(byte[] input, int beg, int len);

	void updateByte(byte value);

	int finishDigest(byte[] out, int outOff);

	String getAlgorithm();

	int getDigestLength();
}
