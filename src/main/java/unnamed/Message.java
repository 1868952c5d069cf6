package unnamed;

/** Base of generated messages as ExtendableMessage names it; each knows its type's default instance. */
public abstract class Message extends n31 {
    /** The shared default instance, which identifies the message type (extensions name it). */
    public abstract MessageLite getDefaultInstanceForType();
}
