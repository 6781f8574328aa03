// Stands in for the larger app's JSON entry of a zip: one object in "metadata.json", opened with the given fields.
package X;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class JsonZipWriter {
    public final JsonWriter writer;
    private final ZipOutputStream zip;

    public JsonZipWriter(Map<String, String> fields, ZipOutputStream zip) throws IOException {
        this.zip = zip;
        zip.putNextEntry(new ZipEntry("metadata.json"));
        writer = new JsonWriter(new OutputStreamWriter(zip, StandardCharsets.UTF_8));
        writer.beginObject();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            writer.name(field.getKey()).value(field.getValue());
        }
    }

    /** Ends the object and the entry; the zip stays open. */
    public void close() throws IOException {
        writer.endObject();
        writer.flush();
        zip.closeEntry();
    }
}
