package unnamed;

import java.io.IOException;

/** Builder of a message: fields merged from the wire or from other messages, then built. */
public interface MessageBuilder {
    MessageLite build();

    MessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException;
}
