package unnamed;

/** A source of float values; each call may give a new one. */
public interface j60 {
    float value();
}
