/*
 * Checksums a stream like ChecksumDigest does, but is configured through attach with KeyParameters
 * and adds an int getValue.
 */
package app.bwe;

public interface StreamChecksum {
	void attach(KeyParameters params);

	void reset();

	void update(byte[] buf, int off, int len);

	void updateByte(byte b);

	int getValue();

	int finishDigest(byte[] out, int outOff);
}
