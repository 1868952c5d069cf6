package unnamed;

/** How a column spaces its children (s00.h); see Arranger. */
public interface f91 extends Arranger {
}
