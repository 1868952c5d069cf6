package unnamed;

/** Another name for the empty-slot marker holder; the value is ComposerConstants.EMPTY itself. */
public interface ComposerMarkers {
    EmptyMarker empty = ComposerConstants.EMPTY;
}
