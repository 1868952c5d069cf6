package unnamed;

/** The text whose links are followed; kind 15 only needs the link and the opener. */
public final class TextLinkHost {
}
