package unnamed;

/** A value that can be read, and may change later (a state or a future). */
public interface vn3 {
    Object getValue();
}
