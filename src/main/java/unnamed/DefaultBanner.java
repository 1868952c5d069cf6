package unnamed;

/** Room list content that shows the default banner; it carries no values. */
public final class DefaultBanner {
}
