package unnamed;

/** A class as a declaration: named, inside its parent, and the classifier of its type constructor. */
public interface ClassDescriptor extends ClassifierRef, NamedNode {
}
