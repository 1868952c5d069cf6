package unnamed;

/** What a packed value is made for (ActionRouter's default kind). */
public interface ValueSource {
}
