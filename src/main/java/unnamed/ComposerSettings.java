package unnamed;

/** The messages screen's composer settings; the preview keeps the defaults, which carry no values. */
public final class ComposerSettings {
}
