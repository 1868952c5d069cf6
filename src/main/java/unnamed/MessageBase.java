/*
 * Abstract base for cloneable messages that start from the shared empty defaults and leave
 * building, parsing with an extension table, and merging to subclasses.
 */
package unnamed;

public abstract class MessageBase implements Cloneable, MessageContract {
    public DefaultValues defaults = DefaultValues.empty;

    public abstract MessageBuilder builder();

    public abstract MessageBase parseFrom(InputReader input, ExtensionTable extensionRegistry) throws MessageParseException;

    public abstract MessageBase mergeFrom(MergeSource message);
}
