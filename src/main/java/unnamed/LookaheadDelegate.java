package unnamed;

/** The lookahead scope of one lookahead coordinator. */
public final class LookaheadDelegate implements LookaheadScope {
    public final LookaheadNodeCoordinator coordinator;

    public LookaheadDelegate(LookaheadNodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
