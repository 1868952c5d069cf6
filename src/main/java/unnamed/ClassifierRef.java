package unnamed;

/** What a type constructor declares: a class (ClassLikeDescriptor) or a type parameter. */
public interface ClassifierRef {
    TypeConstructorRef getTypeConstructor();
}
