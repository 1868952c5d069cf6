package unnamed;

/** What a message bar's action button stands for; the bar draws the same button for every value. */
public interface ButtonValue {
}
