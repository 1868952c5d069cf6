package unnamed;

/** Decides what each code point of an input becomes; kind 19 maps the line breaks itself. */
public final class CodepointFilter {
}
