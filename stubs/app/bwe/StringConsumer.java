// Stand-in for the larger app's string consumer.
package app.bwe;

public interface StringConsumer {
    void consume(String value);
}
