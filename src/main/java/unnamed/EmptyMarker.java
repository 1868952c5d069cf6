package unnamed;

/**
 * Type of the value a remembered slot holds before anything is stored in it. There is one such
 * object, ComposerConstants.EMPTY; every holder name refers to it and callers compare by identity.
 */
public interface EmptyMarker extends ek2, EmptyValue {
}
