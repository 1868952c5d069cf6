package unnamed;

/** A text style as LambdaDispatcher names it; m04 is the one style class. */
public interface TextAppearance {
}
