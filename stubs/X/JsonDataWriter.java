// Stands in for the larger app's "files" array inside a zip's JSON object.
package X;

import android.util.JsonWriter;

import java.io.IOException;

public class JsonDataWriter {
    public final JsonZipWriter parent;
    private final JsonWriter writer;

    public JsonDataWriter(JsonWriter writer, JsonZipWriter parent) throws IOException {
        this.writer = writer;
        this.parent = parent;
        writer.name("files").beginArray();
    }

    public void close() throws IOException {
        writer.endArray();
    }
}
