package unnamed;

/** A class as a declaration: named, inside its parent, and the classifier of its type constructor. */
public interface ClassDescriptor extends ClassifierRef, NamedNode {
    SourceElement getSource();

    /** The class applied to its own type parameters. */
    SimpleTypeRef getDefaultType();

    /** The module the class is declared in, through its package. */
    default ModuleDescriptor getModule() {
        return DescriptorUtils.containingModule(this);
    }
}
