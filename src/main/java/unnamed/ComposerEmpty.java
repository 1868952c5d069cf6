package unnamed;

/** The empty-slot marker under the name ChatPinnedContent reads it by; it is ComposerConstants.EMPTY. */
public interface ComposerEmpty {
    PolicyFactory EMPTY = ComposerConstants.EMPTY;
}
