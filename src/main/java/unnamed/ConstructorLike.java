package unnamed;

/** A type constructor as the operations take it; TypeConstructorRef is the model's class for it. */
public interface ConstructorLike {
}
