package unnamed;

/** Another name for the empty-slot marker holder; the value is ComposerConstants.EMPTY itself. */
public interface i40 {
    EmptyMarker a = ComposerConstants.EMPTY;
}
