package unnamed;

/** A key type; ConstantTokenKey is the one whose instances are all equal. */
public interface l53 {
}
