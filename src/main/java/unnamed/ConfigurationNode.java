package unnamed;

/** Keeps the Configuration and Context locals where it is attached in states, for readers to observe. */
public final class ConfigurationNode extends LocalsNode {
    public final MutableState configurationState = BufferFreer.mutableStateOf(null);
    public final MutableState contextState = BufferFreer.mutableStateOf(null);
}
