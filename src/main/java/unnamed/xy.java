package unnamed;

/** The data a class is deserialized from, as a class finder (wh3) returns it. */
public interface xy {
}
