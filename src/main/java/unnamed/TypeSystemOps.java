package unnamed;

/**
 * The type-system context as the subtype checker in ComposeSingletons names it (TypeCheckState's
 * context). TypeOperations extends it and carries the operations.
 */
public interface TypeSystemOps {
}
