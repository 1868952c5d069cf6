package unnamed;

/**
 * A span that keeps room in a text for content laid out in its place. The layout of a spanned
 * text (LambdaDispatcher kind 7) does not support such content and fails on it.
 */
public abstract class PlaceholderSpan extends AbstractReplacementSpan {
}
