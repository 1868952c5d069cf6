package unnamed;

import java.io.IOException;

/** The builder as MessageBase names it: its parseFrom is the builder's mergeFrom from the wire. */
public interface MessageContract extends MessageBuilder {
    MessageBase parseFrom(InputReader input, ExtensionTable extensionRegistry) throws MessageParseException;

    @Override
    default MessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(input, extensionRegistry);
    }
}
