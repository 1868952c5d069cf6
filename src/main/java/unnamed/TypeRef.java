package unnamed;

/**
 * A type as the type-system operations (TypeOperations) take it. ResolvedType is the model's class
 * for it; the operations cast to it.
 */
public interface TypeRef {
}
