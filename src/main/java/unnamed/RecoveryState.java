package unnamed;

/** The recovery banner the room list shows; None shows none. */
public enum RecoveryState {
    None, RecoveryKeyConfirmation, SetUpRecovery
}
