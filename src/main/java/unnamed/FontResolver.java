package unnamed;

/**
 * Resolves a text style's font family to a typeface; this toolkit's text draws with the platform's
 * fonts. It is the font family resolver text measuring takes (qz0.a gives the regular or bold face).
 */
public interface FontResolver extends qz0 {
}
