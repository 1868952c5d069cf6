package unnamed;

/** A semantics property key as the descriptive files name it; se3 is the one key class. */
public interface SemanticsKey {
}
