package unnamed;

/** A value kept across recompositions, handed back as it is when asked for. */
public interface RetainedValue {
}
