package unnamed;

/**
 * A span carrying an annotation for a text's layout. The layout of a spanned text (LambdaDispatcher
 * kind 7) does not take one: it stops at the first with TextSupport.unexpectedSpan.
 */
public interface AnnotationSpan {
}
