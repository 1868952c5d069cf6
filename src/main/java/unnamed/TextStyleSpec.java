package unnamed;

/** A text style (m04) under the name the widget holders take it by. */
public interface TextStyleSpec {
}
