package unnamed;

/** Opens a link's uri; AndroidLinkOpener does it with an ACTION_VIEW intent. */
public interface LinkOpener {
}
