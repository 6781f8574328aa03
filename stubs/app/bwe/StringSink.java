// Stand-in for the larger app's string sink.
package app.bwe;

public interface StringSink {
    void accept(String value);
}
