package unnamed;

/** A vectorized animation spec, what gl0.a makes. */
public interface kg4 {
}
