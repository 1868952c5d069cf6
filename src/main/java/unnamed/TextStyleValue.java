package unnamed;

/** A text style as some files name it; m04 is the one style class. */
public interface TextStyleValue {
}
