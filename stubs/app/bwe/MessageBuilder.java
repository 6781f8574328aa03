// Stand-in for the larger app's message builder: keeps what the dependency graph hands it.
package app.bwe;

public class MessageBuilder {
    public final MessageFormatter messageFormatter;
    public final ExperimentContext experimentContext;

    public MessageBuilder(MessageFormatter messageFormatter, ExperimentContext experimentContext) {
        this.messageFormatter = messageFormatter;
        this.experimentContext = experimentContext;
    }
}
