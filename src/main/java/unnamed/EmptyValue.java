package unnamed;

/** The remembered-slot empty marker's type as ComposeLambda2 and MessageRowContent name it. */
public interface EmptyValue {
}
