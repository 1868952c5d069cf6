package unnamed;

/** The scope an overlay (a popup or sheet) hands its content, as ComposeLambda2 names it. */
public interface OverlayScope {
}
