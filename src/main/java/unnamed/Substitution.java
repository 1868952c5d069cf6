package unnamed;

/** What a substitution puts in place of a type: an argument for a type parameter's type, or null. */
public abstract class Substitution {
    public abstract TypeArgumentRef get(ResolvedType key);
}
