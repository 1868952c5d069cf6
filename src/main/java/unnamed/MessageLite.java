package unnamed;

/**
 * A message of the runtime. The main members carry the short names the generated messages
 * implement (NameTableMessage); the descriptive builder names ExtendableMessage calls delegate to
 * them.
 */
public interface MessageLite extends MergeSource {
    /** isInitialized: every required field, also in nested messages, is set. */
    boolean b();

    /** getSerializedSize: bytes f() writes. */
    int c();

    /** newBuilderForType: an empty builder. */
    i31 d();

    /** toBuilder: a builder holding this message's fields. */
    i31 e();

    /** writeTo: the fields in the wire format, unknown fields last. */
    void f(dh output);

    default MessageBuilder newBuilderForType() {
        return d();
    }

    default MessageBuilder toBuilder() {
        return e();
    }
}
