package unnamed;

/**
 * A node whose lengths follow a scale it reads from state (DispatchRunnable kind 3) and that keeps
 * the latest value of its source (kind 4 reads currentSource into a holder).
 */
public final class ScaleNode {
    /** The scale; current() gives its value now. */
    public final Scale scaleState;
    public final Function0 currentSource;

    public ScaleNode(Scale scaleState, Function0 currentSource) {
        this.scaleState = scaleState;
        this.currentSource = currentSource;
    }

    /** A scale that may change between reads. */
    public interface Scale {
        Number current();
    }
}
