package unnamed;

/** A value that ActionRouter kind 3 only checks for null. */
public interface CheckedValue {
}
