/*
 * Writes doubles and floats by position and writes fields through a CollectionCodec; the legacy
 * field writer is marked @Deprecated.
 */
package app.bwe;

public interface ValueSink {
	void setDouble(int position, double value);

	void setFloat(int position, float value);

	void writeField(CollectionCodec registry, Object obj, int fieldNumber);

	@Deprecated
	void writeFieldLegacy(CollectionCodec registry, Object obj, int fieldNumber);
}
