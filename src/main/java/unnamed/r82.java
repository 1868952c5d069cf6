package unnamed;

/** The base of the nodes that modifier elements make and keep across recompositions. */
public abstract class r82 {
}
