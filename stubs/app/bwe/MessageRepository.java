// Stand-in for the larger app's message repository: keeps what the dependency graph hands it.
package app.bwe;

public class MessageRepository {
    public final MessageLoader messageLoader;
    public final MessageParser messageParser;
    public final MessageValidator messageValidator;
    public final MessageIndexer messageIndexer;
    public final MessageCache messageCache;
    public final MessageSerializer messageSerializer;
    public final MessageObserver messageObserver;
    public final MessageRepositoryConfig repositoryConfig;
    public final ExperimentContext experimentContext;
    public final TimeSource timeSource;

    public MessageRepository(MessageLoader messageLoader, MessageParser messageParser, MessageValidator messageValidator, MessageIndexer messageIndexer, MessageCache messageCache, MessageSerializer messageSerializer, MessageObserver messageObserver, MessageRepositoryConfig repositoryConfig, ExperimentContext experimentContext, TimeSource timeSource) {
        this.messageLoader = messageLoader;
        this.messageParser = messageParser;
        this.messageValidator = messageValidator;
        this.messageIndexer = messageIndexer;
        this.messageCache = messageCache;
        this.messageSerializer = messageSerializer;
        this.messageObserver = messageObserver;
        this.repositoryConfig = repositoryConfig;
        this.experimentContext = experimentContext;
        this.timeSource = timeSource;
    }
}
