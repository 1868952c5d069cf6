package unnamed;

/** Resolves a text style's font family to a typeface; this toolkit's text draws with the platform's fonts. */
public interface FontResolver {
}
