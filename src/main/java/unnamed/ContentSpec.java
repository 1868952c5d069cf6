package unnamed;

/** Room list content without rooms that shows a recovery banner. */
public final class ContentSpec {
    public final RecoveryState recoveryState;

    public ContentSpec(RecoveryState recoveryState) {
        this.recoveryState = recoveryState;
    }
}
