package unnamed;

/** A padding as LambdaDispatcher names it (ButtonStyles.DEFAULT_SPACING); ContentPadding is the type. */
public interface SpacingSpec extends ContentPadding {
}
