package unnamed;

/** What ParcelCreator's kind 12 builds: the serialized error it reads. */
public final class ErrorHolder {
    public final ErrorInfo error;

    public ErrorHolder(ErrorInfo error) {
        this.error = error;
    }
}
