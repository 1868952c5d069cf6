package unnamed;

/** A node as the visitors of a node tree receive it. */
public interface NodeHandle {
}
