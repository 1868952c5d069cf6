package unnamed;

/** Failures with a built message. */
public final class TextErrors {
    private TextErrors() {
    }

    /** Fails with the message built so far, separator and detail appended. */
    public static void appendAndFail(StringBuilder message, String separator, Object detail) {
        throw new IllegalStateException(message.append(separator).append(detail).toString());
    }
}
