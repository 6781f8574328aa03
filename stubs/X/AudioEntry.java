// Stands in for the larger app's audio picker entry: the media id of one audio file.
package X;

public class AudioEntry {
    public final long id;

    public AudioEntry(long id) {
        this.id = id;
    }
}
