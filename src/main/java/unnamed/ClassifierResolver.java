package unnamed;

import java.util.Collection;

/** Finds a scope's functions and properties of a name; owner knows the names (classifierNames). */
public abstract class ClassifierResolver {
    public final LazyMemberScope owner;

    protected ClassifierResolver(LazyMemberScope owner) {
        this.owner = owner;
    }

    /** location says what asks. */
    public abstract Collection collectFunctions(Name name, int location);

    public abstract Collection collectProperties(Name name, int location);
}
