package unnamed;

/** A text style (m04) under the name the text layout takes it by. */
public interface StyleSpec {
}
