package unnamed;

/** What a type constructor declares: a class (ClassLikeDescriptor) or a type parameter. */
public interface ClassifierRef {
    TypeConstructorRef getTypeConstructor();

    /** The type constructor, as ComposeSingletons asks for it. */
    default TypeConstructorRef getTypeSet() {
        return getTypeConstructor();
    }
}
