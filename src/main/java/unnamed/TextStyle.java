package unnamed;

/** A text style as the descriptive files name it; m04 is the class. */
public interface TextStyle {
}
