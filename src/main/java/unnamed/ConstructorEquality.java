package unnamed;

/**
 * Extra equalities between type constructors that are not the same object, such as the type
 * parameters of an overridden and an overriding function (TaggedHolder's constructor equality).
 */
public interface ConstructorEquality {
    boolean areEqual(TypeConstructorRef left, TypeConstructorRef right);
}
