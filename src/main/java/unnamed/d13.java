package unnamed;

/** A type parameter as declared in a Java class (resolved through bn4). */
public interface d13 {
}
