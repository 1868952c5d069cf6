package unnamed;

/**
 * Malformed wire-format input. CodedInputStream throws this, the most derived of the parse
 * failures, so kg1 and MessageParseException catches see it too.
 */
public final class InvalidProtocolBufferException extends kg1 {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
