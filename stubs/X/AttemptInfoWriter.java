// Stands in for the larger app's "attempt_info.json" entry of a zip: one JSON object.
package X;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class AttemptInfoWriter {
    public final JsonWriter writer;
    private final ZipOutputStream zip;

    public AttemptInfoWriter(ZipOutputStream zip) throws IOException {
        this.zip = zip;
        zip.putNextEntry(new ZipEntry("attempt_info.json"));
        writer = new JsonWriter(new OutputStreamWriter(zip, StandardCharsets.UTF_8));
        writer.beginObject();
    }

    /** Ends the object and the entry; the zip stays open. */
    public void close() throws IOException {
        writer.endObject();
        writer.flush();
        zip.closeEntry();
    }
}
