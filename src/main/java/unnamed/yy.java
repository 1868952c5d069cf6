package unnamed;

/** The neighbours of a node for a depth-first walk (for a class: its mapped superclasses). */
public interface yy {
    Iterable g(Object current);
}
