package unnamed;

/** A type parameter as the operations take it; TypeParameterRef is the model's type for it. */
public interface ParameterLike {
}
