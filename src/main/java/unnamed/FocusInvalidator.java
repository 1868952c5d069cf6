package unnamed;

/**
 * Focus changes waiting to be flushed: targets whose state must be refreshed and listeners to be
 * told their state. scheduled is true while a flush (DispatchAction kind 27) is pending.
 */
public final class FocusInvalidator {
    public final FocusOwnerState owner;
    public final PackedSet targets;
    public final PackedSet listeners;
    public boolean scheduled;

    public FocusInvalidator(FocusOwnerState owner, PackedSet targets, PackedSet listeners) {
        this.owner = owner;
        this.targets = targets;
        this.listeners = listeners;
    }
}
