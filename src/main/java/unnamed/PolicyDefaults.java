package unnamed;

/** The empty-slot marker under the name PreviewContent reads it by; it is ComposerConstants.EMPTY. */
public interface PolicyDefaults {
    PolicyFactory empty = ComposerConstants.EMPTY;
}
