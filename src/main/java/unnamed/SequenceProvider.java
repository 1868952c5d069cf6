package unnamed;

/** Gives the next nodes of a walk from a node (for a class: its direct superclasses). */
public interface SequenceProvider {
    Iterable getSubtypeSequence(Object node);
}
